/*
 * Pairs a track group with a list of indices into it. The range is checked at construction, and
 * equality and hashing combine the group with the copied index list.
 */
package unnamed;

import java.util.Collections;

public final class TrackGroupIndices {
    public final ImmutableIntList indices;
    public final TrackGroupInfo trackGroup;

    static {
        Indices.keyFor(0);
        Indices.keyFor(1);
    }

    public TrackGroupIndices(TrackGroupInfo trackGroup, IndexList indices) {
        // Every index must lie in 0 to length - 1; an empty list skips the check. For example,
        // with length 4, [0, 3] passes and [4] throws.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= trackGroup.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        // The indices are copied, so changing the caller's list afterwards does not affect this
        // object.
        this.indices = ImmutableIntList.copyOf(indices);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TrackGroupIndices.class != o.getClass()) {
            return false;
        }
        TrackGroupIndices trackGroupIndices = (TrackGroupIndices) o;
        return this.trackGroup.equals(trackGroupIndices.trackGroup) && this.indices.equals(trackGroupIndices.indices);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.trackGroup.hashCode();
        // The index list's hash is multiplied by 31 and then the group's hash is added.
        return (this.indices.hashCode() * 31) + hashCode;
    }
}
