/*
 * A base class whose two Object fields take different roles depending on the constructor. With a
 * ThemeDelegate, text holds a broadcast receiver registered on the delegate's context for the
 * subclass's filter. With a Context, cache holds menu item wrappers keyed by item. With no
 * argument, cache is a two-int array reused by makePair. Each method casts the fields for one
 * role, so it may only be used on an instance built for that role; otherwise the cast throws.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReceiverMenuHelper {
    public Object text;
    public Object cache;

    public ReceiverMenuHelper() {
        this.cache = new int[2];
    }

    public ReceiverMenuHelper(Context context) {
        this.text = context;
    }

    public ReceiverMenuHelper(ThemeDelegate receiver) {
        this.cache = receiver;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onUpdate();

    /**
     * Any previous receiver is unregistered first, so at most one receiver is registered at a
     * time. A filter with no actions leaves nothing registered.
     */
    public final void register() {
        unregister();
        IntentFilter filter = createIntentFilter();
        
        if (filter.countActions() == 0) {
            return;
        }
        
        if (this.text == null) {
            // unregister has just cleared text, so each register call makes a new receiver.
            this.text = new ChangeReceiver(this);
        }
        
        Context context = ((ThemeDelegate) this.cache).context;
        
                context.registerReceiver((ChangeReceiver) this.text, filter);
}

public final void unregister() {
if (this.text != null) {
try {
        Context context = ((ThemeDelegate) this.cache).context;
        context.unregisterReceiver((ChangeReceiver) this.text);
    } 
        catch (IllegalArgumentException e) {
        // the receiver was not registered
    }
    // text is cleared even when unregistering threw, so the next register starts fresh.
    this.text = null;
} 
}

public abstract int getCount();

public abstract int[] getCategoryIds(int index);

    public abstract int[] getIndexRange(int categoryId);

    public final int[] makePair(int first, int second) {
        int[] result;
        // Negative or equal values give null. Otherwise the same array is filled and returned each
        // time, so makePair(2,5) followed by makePair(1,3) leaves both results reading [1,3]; copy
        // the array before the next call.
        if (first < 0 || second < 0 || first == second) {
            result = null;
        } else {
            int[] pair = (int[]) this.cache;
            pair[0] = first;
            pair[1] = second;
            result = pair;
        }
        return result;
    }
  
public final MenuItem wrapMenuItem(MenuItem item) {
    // Items that are not SupportItem come back unchanged.
    if (!(item instanceof SupportItem)) {
        return item;
    }
    SupportItem key = (SupportItem) item;
    // The cache is created on first use; after that, an item already in it returns its stored
    // wrapper instead of a new one.
    if (this.cache == null) {
        this.cache = new ItemCache(0);
    }
    MenuItem cached = (MenuItem) ((ItemCache) this.cache).get(key);
    if (cached == null) {
        Context context = (Context) this.text;
        MenuItemWrapper wrapper = new MenuItemWrapper(context, key);
        ((ItemCache) this.cache).put(key, wrapper);
        cached = wrapper;
    }
    return cached;
}

    public final String getText() {
    if (this.text == null) {
        // If text was never set, this throws Kotlin's uninitialized property error, so the throw
        // null line is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }
    return (String) this.text;
}
}
