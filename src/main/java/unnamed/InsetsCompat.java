/*
 * Subclasses WindowInsetsCompat so this package's insets types share its API, always building by
 * copying.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core's WindowInsetsCompat under the name InsetsImplApi30 gives it. */
public class InsetsCompat extends WindowInsetsCompat {
    public InsetsCompat(WindowInsetsCompat src) {
        super(src);
    }

    public static InsetsCompat create(WindowInsets insets, View view) {
        // Converts through the library's toWindowInsetsCompat, then copies the result into this
        // subclass so callers get an InsetsCompat.
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
