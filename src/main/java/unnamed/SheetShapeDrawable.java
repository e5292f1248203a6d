/*
 * An abstract Drawable that carries a mutable corner-interpolation state and two path dirty flags
 * for a subclass to read when it draws.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Minimal carrier for a copied library internal: Material's MaterialShapeDrawable as the bottom sheet's corner animator updates it. */
public abstract class SheetShapeDrawable extends Drawable {
    public final State drawableState = new State();
    public boolean pathDirty;
    public boolean strokePathDirty;

    /** Its MaterialShapeDrawableState: the corner interpolation. */
    public static final class State {
        /**
         * This field does no range check, so any float is stored as given.
         */
        public float interpolation;
    }
}
