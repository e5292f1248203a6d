/*
 * Plain holder of three public mutable fields, all null until a caller assigns them, with no
 * behavior of its own.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Minimal carrier for a copied library internal: a fast scroller's thumb and track drawables and the view they are drawn on. */
public class AST {
    public Drawable thumbDrawable;
    public Drawable trackDrawable;
    public View hostView;
}
