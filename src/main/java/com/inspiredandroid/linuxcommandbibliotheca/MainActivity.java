package com.inspiredandroid.linuxcommandbibliotheca;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import unnamed.Effects;
import unnamed.HostLifecycle;
import unnamed.LifecycleHost;
import unnamed.OwnerView;
import unnamed.TaggedFunction;

/**
 * The app's one activity: its content is the composable of TaggedFunction kind 22, which reads the
 * intent's data URI (a deep link) and shows the app. It is the lifecycle owner of that content.
 */
public class MainActivity extends Activity implements LifecycleHost {
    /**
     * The activity's stability flag as the content lambda reads it: 8, unstable, since an activity
     * holds mutable state.
     */
    public static int LAUNCH_MODE = 8;

    private final HostLifecycle lifecycle = new HostLifecycle(this);
    private final ArrayList<BooleanSupplier> onBack = new ArrayList<>();

    @Override
    public HostLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Effects.Disposer addOnBack(BooleanSupplier callback) {
        onBack.add(callback);
        return () -> onBack.remove(callback);
    }

    /** Back goes to the app's callbacks, newest first, while one can go back; else the activity's own back. */
    @Override
    public void onBackPressed() {
        for (int i = onBack.size() - 1; i >= 0; i--) {
            if (onBack.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(HostLifecycle.Event.ON_CREATE);
        OwnerView.setContent(this, new TaggedFunction(this, (byte) 22));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(HostLifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(HostLifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(HostLifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(HostLifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(HostLifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
