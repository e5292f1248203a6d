/*
 * Holds an int and a long, both final and set once. peek builds one from the next eight bytes of
 * an input, using a caller-supplied ScratchBuffer whose data array must take at least eight bytes.
 */
package unnamed;

/**
 * An R8-merged (int, long) pair: a WAV chunk header (id, size; WavHeaderUtil) and a load-error fallback
 * selection (type, exclusion duration; DefaultCodecFactory.getRetryPolicy).
 */
public final class IdSizePair {
    public final int id;
    public final long size;

    public IdSizePair(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the next chunk header: a 4-byte id and a 4-byte little-endian size. */
    public static IdSizePair peek(InputReader input, ScratchBuffer scratch) {
        // Bytes 0 to 3 become the id and bytes 4 to 7 the size. setPosition(0) rewinds the scratch
        // reader so the two reads start at the bytes just peeked.
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        return new IdSizePair(id, scratch.readLittleEndianUnsignedInt());
    }
}
