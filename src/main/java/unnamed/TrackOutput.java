/*
 * A sink for sample bytes, sample metadata and the format; implementers supply sampleData,
 * sampleMetadata and format, and the two defaults only forward to them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's TrackOutput, the members the copies call (sendBuffer is sampleMetadata, setFormat is format). */
public interface TrackOutput {
    int sampleData(ByteSource input, int length, boolean allowEndOfInput);

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    /**
     * Arguments pass through in the same order, so overriding sampleMetadata changes sendBuffer
     * too.
     */
    default void sendBuffer(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    void format(Resource format);

    default void setFormat(Resource format) {
        format(format);
    }
}
