/*
 * Writes safe-parcel headers and nested parcelables by forwarding to SafeParcelWriter.
 * writeParcelable places the value's own output between beginObjectHeader and finishObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Minimal carrier for a copied library internal: Play services' SafeParcelWriter as AccountResponse calls it under this name. */
public class ParameterHandler {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeFieldHeader(parcel, id, size);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        // A null value writes nothing, not even a header, so the field is simply absent from the
        // parcel.
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            // The start position that beginObjectHeader returned is passed back, so the header is
            // closed around exactly this value's bytes.
            finishObjectHeader(parcel, start);
        }
    }

    /** Offset equality on packed values. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
