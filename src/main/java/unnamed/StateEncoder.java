package unnamed;

/** The code's name for a kotlinx.serialization Encoder handed to a saved-state serializer. */
public interface StateEncoder extends kotlinx.serialization.encoding.Encoder {
}
