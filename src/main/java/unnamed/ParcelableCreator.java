/*
 * Creates parcelables by kind, but only kind 29 is handled: it builds a ParcelablePair from the
 * parcel, or an array of them. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Minimal carrier for a copied library internal: merged parcelable creators picked by kind; kind 29 reads a ParcelablePair. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 29) {
            return new ParcelablePair(parcel);
        }
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 29) {
            // The array is typed ParcelablePair[] rather than Object[], so callers can cast it to
            // the element type.
            return new ParcelablePair[size];
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
