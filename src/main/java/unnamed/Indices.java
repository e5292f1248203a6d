package unnamed;

import android.os.Build;

/** media3's Util constants under the code's holder name: sdkInt = the device's API level. */
public final class Indices {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /** The same API level under the spelling DispatchRunnable's media3 kinds read. */
    public static final int level = sdkInt;

    private Indices() {
    }
}
