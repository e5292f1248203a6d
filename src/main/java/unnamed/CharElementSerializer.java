/*
 * Provides one shared instance that wraps kotlinx's CharSerializer through SerializerView; the
 * private constructor keeps it the only one.
 */
package unnamed;

import kotlinx.serialization.internal.CharSerializer;

/** kotlinx.serialization's Char serializer as the element serializer of CharArrayAdapter. */
public final class CharElementSerializer extends SerializerView implements ElementSerializer {
    public static final CharElementSerializer instance = new CharElementSerializer();

    private CharElementSerializer() {
        super(CharSerializer.INSTANCE);
    }
}
