/*
 * Holds a parent's saved Parcelable. The shared EMPTY instance carries a null parent state for
 * views with nothing to save above them.
 */
package unnamed;

import android.os.Parcelable;

/** Minimal carrier for a copied library internal: customview's AbsSavedState (EMPTY = its EMPTY_STATE). */
public class SavedStateBase {
    public static final SavedStateBase EMPTY = new SavedStateBase(null);

    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        this.superState = superState;
    }
}
