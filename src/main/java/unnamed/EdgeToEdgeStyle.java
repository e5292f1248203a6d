/*
 * Puts a window into edge-to-edge mode. The window stops fitting system windows and both bar
 * colours become transparent. The view's direct children are scanned for a tagged marker list.
 * Then an insets controller matching the SDK level is built, and it sets each bar's light
 * appearance to the opposite of the matching dark flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends SystemBarStyle {
    @Override
    public void applyStyle(ThemeColors2 statusBarStyle, ThemeColors2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Each getClass call rejects a null argument with NullPointerException before any window
        // change is made.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowSetup.setDecorFitsSystemWindows(window, false);
        // In ARGB, 0 is fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup group;
        if (view instanceof ViewGroup) {
            group = (ViewGroup) view;
        } else {
            group = null;
        }
        if (group != null) {
            int next;
            // Only direct children are visited; the scan stops at the first child whose tag is a
            // List of exactly four items with a SystemBarMarker first.
            for (int index = 0; index < group.getChildCount(); index = next) {
                next = index + 1;
                View childAt = group.getChildAt(index);
                // A null child inside the reported child count is treated as an index error.
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof SystemBarMarker) {
                        for (Object entry : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        WindowUtils.prepare(window);
        ViewInsets viewInsets = new ViewInsets(view);
        int i = Build.VERSION.SDK_INT;
        InsetsController controller;
        // SDK 35 and up, 30 to 34, 26 to 29, and below 26 each get their own controller choice.
        // The last argument is 1 for the first two ranges and 0 for the others.
        if (i >= 35) {
            controller = new InsetsControllerApi35(window, viewInsets, 1);
        } else if (i >= 30) {
            controller = new InsetsController(window, viewInsets, 1);
        } else {
            controller = i >= 26 ? new InsetsControllerApi26(window, viewInsets, 0) : new InsetsController(window, viewInsets, 0);
        }
        // Light bars are requested exactly when the matching dark flag is false.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
