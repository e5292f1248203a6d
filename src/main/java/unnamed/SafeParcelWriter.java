/*
 * Static helpers for writing length-prefixed fields into an Android Parcel. Each field is written
 * as a header int and a placeholder length, then the payload, and finally the length is patched in
 * place. The position beginObjectHeader returns must be passed to finishObjectHeader.
 */
package unnamed;

import android.os.Parcel;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A holder the code calls statically under this name: lazyOf = kotlin's lazy(mode, initializer); the parcel
 * header writers are Play services' SafeParcelWriter. FontSize extends it (its int is not kept).
 */
public class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public SafeParcelWriter(int i) {
    }

    /** Opens a field (or the object) whose length finishObjectHeader backfills. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // All sixteen high bits are set to mark that a separate length int follows; the id
        // occupies the low bits.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Overwrites the placeholder just before start with the payload size. For example, start 8
        // and end 24 writes 16, then the position returns to 24.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null string writes nothing, not even a header.
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** The profile's mother row icon (ProfileIcons.mother: a pick, no path data in the tree). */
    public static IconImage motherIcon() {
        return ProfileIcons.mother();
    }
}
