package unnamed;

import android.os.Build;

/** media3's Util constants under the code's holder name: sdkInt = the device's API level. */
public final class Indices {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Indices() {
    }
}
