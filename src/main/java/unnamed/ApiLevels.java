package unnamed;

import android.os.Build;

public abstract class ApiLevels {
    public static final int R_SDK_FLAG;

    static {
        R_SDK_FLAG = 0;
        final int sdkInt = Build.VERSION.SDK_INT;
        // Extension versions are queried only from SDK 30 upward. R_SDK_FLAG is always 0.
        if (sdkInt >= 30) {
            SdkExtensionsCompat.extensionVersion(30);
            SdkExtensionsCompat.extensionVersion(31);
            SdkExtensionsCompat.extensionVersion(33);
            SdkExtensionsCompat.extensionVersion(1000000);
        }
    }
}
