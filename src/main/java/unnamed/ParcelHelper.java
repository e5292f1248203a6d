/*
 * Reads an optional parcelable that was written as a presence int followed by the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Minimal carrier for a copied library internal: Play services' parcel helper for binder proxies (a presence int, then the object). */
public final class ParcelHelper {
    public static final int marker = 0;

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A zero int yields null without calling the creator. Any other value, including a
        // negative one, reads the object.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
