/*
 * Holds a window and its view, both fixed at construction, and a mutable impl that stays null
 * until a caller assigns it.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Minimal carrier for a copied library internal: the insets controller DispatchFunction2 kind 21 builds over a window and view (its implementation; the tree holds no body for it). */
public class ViewTree {
    public final Window window;
    public final View view;
    public Object impl;

    public ViewTree(Window window, View view) {
        this.window = window;
        this.view = view;
    }
}
