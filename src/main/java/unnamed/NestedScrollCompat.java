/*
 * Picks a scroll helper by SDK level: API 35 and up wraps the given view, and older releases use a
 * fallback built from 27 alone.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat {

    public final ScrollCompat scrollCompat;

    public NestedScrollCompat(NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            scrollCompat = new NestedScrollApi35(view);
        } else {
            scrollCompat = new NestedScrollFallback(27);
        }
    }
}
