/*
 * Stores two final ints that only the constructor sets: the track type and the kind. Together they
 * identify which of media3's handler-thread suppliers an instance is.
 */
package unnamed;

/** media3's callback / queueing HandlerThread suppliers of a track type (kind 0, 1). The tree holds no body for it. */
public final class HandlerThreadSupplier {
    public final int trackType;
    public final int kind;

    public HandlerThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public Object get() {
        throw new UnsupportedOperationException("HandlerThreadSupplier.get: no body in the tree");
    }
}
