/*
 * Converts between a Character and a one-character JSON string. read accepts a null token or
 * exactly one character, and write emits null or the character as a string.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

public class CharacterTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        // 9 is the token kind for a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        // Any other length, including the empty string, is rejected with a message built from the
        // text and reader.getPreviousPath(); for "ab" the message quotes ab.
        String text = reader.nextString();
        if (text.length() != 1) {
            StringBuilder s = StringJoiner.builderOf("Expecting character, got: ", text, "; at ");
            s.append(reader.getPreviousPath());
            throw new JsonSyntaxException(s.toString());
        }
        return text.charAt(0);
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        Character ch = (Character) value;
        writer.value(ch == null ? null : String.valueOf((Object) ch));
    }
}
