package unnamed;

/** The code's name for a kotlinx.serialization Decoder handed to a saved-state serializer. */
public interface StateDecoder extends kotlinx.serialization.encoding.Decoder {
}
