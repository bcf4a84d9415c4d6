// Stand-in for appcompat's auto night mode BroadcastReceiver: each broadcast it registered for updates its helper.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ChangeReceiver extends BroadcastReceiver {
    private final ReceiverMenuHelper helper;

    public ChangeReceiver(ReceiverMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        helper.onUpdate();
    }
}
