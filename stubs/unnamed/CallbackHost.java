// Stand-in for an owner of an android Handler that scheduled tasks are posted to.
package unnamed;

import android.os.Handler;

public final class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
