// Stand-in for core's SdkExtensions access: the extension level of an SDK, 0 below API 30 where there are none.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionsCompat {
    private SdkExtensionsCompat() {
    }

    public static int extensionVersion(int sdk) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(sdk) : 0;
    }
}
