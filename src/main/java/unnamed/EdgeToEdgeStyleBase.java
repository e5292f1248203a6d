/*
 * Root of the chain Legacy and Styler (API 26), then Style28, Style29 and Style30. Each level
 * overrides applyStyle, applyTo or both.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * One API level's way of drawing an activity edge to edge (androidx.activity's EdgeToEdgeImpl).
 * Subclasses set the bars up; applyTo sets the display-cutout mode, left as it is here.
 */
public abstract class EdgeToEdgeStyleBase {
    public abstract void applyStyle(ThemeColors2 statusBarStyle, ThemeColors2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Empty here, so Legacy and the API 26 styler leave the cutout mode untouched.
     */
    public void applyTo(Window window) {
    }
}
