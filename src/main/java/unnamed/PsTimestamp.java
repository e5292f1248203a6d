/*
 * Static-only: the private constructor blocks instances, and readScrTimestamp throws without
 * reading the buffer.
 */
package unnamed;

/** media3's PsDurationReader.readScrValueFromPack. The tree holds no body for it; nothing builds MultiStateHolder kind 29. */
public final class PsTimestamp {
    private PsTimestamp() {
    }

    public static long readScrTimestamp(PacketBuffer buffer) {
        throw new UnsupportedOperationException("PsTimestamp.readScrTimestamp: no body in the tree");
    }
}
