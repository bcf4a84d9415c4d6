// Stand-in for the toolkit's closeable owner of a coroutine scope (a view model's scope): closing cancels the scope (SwitchSupplier case 0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopedOwner implements ContentFactory {
    public final CoroutineScope scope;

    public ScopedOwner(CoroutineScope scope) {
        this.scope = scope;
    }

}
