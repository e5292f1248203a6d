/*
 * Parcelable base whose describeContents reports no special contents (0), such as file
 * descriptors.
 */
package unnamed;

import android.os.Parcelable;

/** Minimal carrier for a copied library internal: Play services' AbstractSafeParcelable. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
