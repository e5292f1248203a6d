package unnamed;

import android.os.Build;

/** media3's Util under its R8 name: a = the SDK level. */
public final class vj5 {
    public static final int a = Build.VERSION.SDK_INT;

    private vj5() {
    }
}
