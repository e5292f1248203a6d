/*
 * Static forwarders to TypefaceCompatUtil: g makes a temporary file in the context's cache
 * directory, and b copies a raw resource into a file and reports whether the copy succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.graphics.TypefaceCompatUtil;
import java.io.File;

/** androidx.core's TypefaceCompatUtil under the code's name: g = getTempFile, b = copyToFile. */
public final class m05 {
    private m05() {
    }

    public static File g(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean b(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
