/*
 * Runs a one-time static setup. On API level 30 (R) and above it calls
 * SdkExtensionsCompat.extensionVersion for R, S, TIRAMISU and AD_SERVICES and ignores the results.
 * R_SDK_FLAG is set to 0 on every device.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class ApiLevels {
    public static final int R_SDK_FLAG;

    static {
        R_SDK_FLAG = 0;
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            SdkExtensionsCompat.extensionVersion(Build.VERSION_CODES.R);
            SdkExtensionsCompat.extensionVersion(Build.VERSION_CODES.S);
            SdkExtensionsCompat.extensionVersion(Build.VERSION_CODES.TIRAMISU);
            SdkExtensionsCompat.extensionVersion(SdkExtensions.AD_SERVICES);
        }
    }
}
