/*
 * Immutable parcelable record of five numbers written in safe-parcel layout: an object header,
 * then each field as a header with its id 1 to 5 and byte size, 4 for ints and 8 for longs,
 * followed by the value. Construction from a parcel goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SegmentInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SegmentInfo> CREATOR = new ParcelCreator(8);
    public final int version;
    public final int flags;
    public final int count;
    public final long timestamp;
    public final long duration;

    public SegmentInfo(int version, int flags, int count, long timestamp, long duration) {
        this.version = version;
        this.flags = flags;
        this.count = count;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.version);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.flags);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.count);
        SafeParcelWriter.writeFieldHeader(dest, 4, 8);
        dest.writeLong(this.timestamp);
        SafeParcelWriter.writeFieldHeader(dest, 5, 8);
        dest.writeLong(this.duration);
        // Closes the header opened as h; field ids and sizes must stay as the reading side
        // expects.
        SafeParcelWriter.finishObjectHeader(dest, h);
    }
}
