/*
 * Holds a named, versioned entry that can be written to a Parcel. A long version of -1 defers to
 * the int legacyVersion. getVersion makes that choice, and equals, hashCode, toString and
 * writeToParcel all use its result rather than the raw field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;

public final class Feature extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(15);
    public final String name;
    public final int legacyVersion;
    public final long version;

    /**
     * Sets the legacy field to -1, so only the long version carries meaning.
     */
    public Feature(String str, long j) {
        this.name = str;
        this.version = j;
        this.legacyVersion = -1;
    }

    public final long getVersion() {
        long j = this.version;
        // Example: Feature(7, -1L, name) reports 7, and Feature(name, 5L) reports 5.
        return j == -1 ? this.legacyVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            String str = this.name;
            // Names match when both are null or when they are equal, and the resolved versions
            // must then match as well.
            if ((str != null && str.equals(feature.name)) || (this.name == null && feature.name == null)) {
                if (getVersion() == feature.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same pair that equals compares, which keeps the two consistent.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        MultiStateHolder multiStateHolder = new MultiStateHolder(this);
        multiStateHolder.addParam(this.name, "name");
        multiStateHolder.addParam(Long.valueOf(getVersion()), "version");
        return multiStateHolder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        // Field 3 carries the resolved version, so a -1 long is written as legacyVersion.
        long version = getVersion();
        SafeParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public Feature(int i, long j, String str) {
        this.name = str;
        this.legacyVersion = i;
        this.version = j;
    }
}
