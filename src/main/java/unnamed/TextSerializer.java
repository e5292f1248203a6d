/*
 * Wraps kotlinx's String serializer once. The private constructor makes INSTANCE the only
 * instance.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's String serializer as the code's Serializer. */
public final class TextSerializer extends SerializerView {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
