/*
 * Parcelable holder built from two strings or read back from a Parcel; both paths defer to
 * ParcelableBase, and CREATOR is a ParcelableCreator constructed with 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelableCreator(29);

    public ParcelablePair(String str, String str2) {
        super(str, str2);
    }

    public ParcelablePair(Parcel parcel) {
        super(parcel);
    }
}
