/*
 * A media segment that also carries a string id and a frozen list of parts.
 */
package unnamed;

import java.util.List;

public final class Representation extends MediaSegment {
    public final FrozenList segments;
    public final String id;

    public Representation(String uri, long offset, long length, String firstText, String secondText) {
        // Short form: no parent, empty id, zero duration, index -1, the fixed start time, no
        // protection data, not marked, and an empty parts list.
        this(uri, null, "", 0L, -1, -9223372036854775807L, null, firstText, secondText, offset, length, false, ArrayFrozenList.EMPTY);
    }

    public Representation(String uri, Representation parent, String id, long duration, int index, long startTime, ProtectionData protection, String firstText, String secondText, long offset, long length, boolean marked, List parts) {
        super(uri, parent, duration, index, startTime, protection, firstText, secondText, offset, length, marked);
        this.id = id;
        this.segments = FrozenList.copyOf(parts);
    }
}
