/*
 * Serves as a Parcelable.Creator whose kind is fixed at construction. createFromParcel and
 * newArray both throw IllegalStateException for every kind, so it never produces an object or an
 * array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Minimal carrier for a copied library internal: Play services' safe-parcel creators, merged and picked by kind (the tree holds no reader bodies). */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public Object[] newArray(int size) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
