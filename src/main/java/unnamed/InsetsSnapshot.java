/*
 * A further WindowInsetsCompat subclass built by copying, accepted wherever InsetsCompat is
 * expected.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core's WindowInsetsCompat under the name ErrorReportAdapter gives it; see InsetsCompat. */
public class InsetsSnapshot extends InsetsCompat {
    public InsetsSnapshot(WindowInsetsCompat src) {
        super(src);
    }
}
