/*
 * Restores saved view state from a parcel, reading the superclass state first with the given class
 * loader.
 */
package unnamed;

import android.os.Parcel;

/** Minimal carrier for a copied library internal: an AbsSavedState read back from a parcel (its super state first). */
public class ParcelableState extends SavedStateBase {
    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel.readParcelable(classLoader));
    }
}
