package unnamed;

/**
 * The decoder a Serializer reads from, in the code's spelling; SerialDecoderBridge implements it
 * over a real kotlinx.serialization Decoder.
 */
public interface ValueDecoder {
    /** Decoder.decodeString, or the string element just indexed inside a structure. */
    String readString();
}
