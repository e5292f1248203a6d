/*
 * A single method, whose implementation receives both bar styles, the window and its view, and a
 * dark flag for each bar.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Sets a window up edge to edge with the given status and navigation bar styles. */
public interface d31 {
    void b(zv4 statusBarStyle, zv4 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
