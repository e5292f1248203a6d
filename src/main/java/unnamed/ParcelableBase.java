/*
 * Parcels two strings, writing first and then second, and the parcel constructor reads them back
 * in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Minimal carrier for a copied library internal: a parcelable of two strings, written and read in order. */
public class ParcelableBase implements Parcelable {
    public final String first;
    public final String second;

    public ParcelableBase(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The read order must match writeToParcel, or the two values come back swapped. Null strings
     * survive the trip, because Parcel strings may be null.
     */
    public ParcelableBase(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
