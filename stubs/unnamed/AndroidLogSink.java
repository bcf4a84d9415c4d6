// Stand-in for the DI container's Android logger: writes to android.util.Log under one tag.
package unnamed;

import android.util.Log;

public final class AndroidLogSink extends LogSink {
    public static final String TAG = "[DI]";
    public AndroidLogSink(byte kind) {
    }

    @Override
    public void display(LogLevel level, String message) {
        switch (level) {
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            default:
                Log.e(TAG, message);
                break;
        }
    }
}
