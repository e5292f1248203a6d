package unnamed;

/**
 * The encoder a Serializer writes to, in the code's spelling; SerialEncoderBridge implements it
 * over a real kotlinx.serialization Encoder.
 */
public interface ValueEncoder {
    /** Encoder.encodeString. */
    void writeString(String value);
}
