// Stand-in for the toolkit's items(list, key, contentType) adapters: index -> function of the list's element.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 13 gives an item's key, kind 14 its content type: both apply the function to element index. */
public final class IndexedLambda implements Function1 {
    public final Function1 function;
    public final List list;

    public IndexedLambda(Function1 function, List list, byte kind) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.function.invoke(this.list.get(((Number) index).intValue()));
    }
}
