/*
 * Reports whether a Context uses device-protected storage, through isDeviceProtectedStorage.
 */
package unnamed;

import android.content.Context;

public abstract class DeviceStorageUtil {
    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
