/*
 * Converts between StringBuffer and JSON strings. When peek returns 9 the reader's nextNull is
 * consumed and null returned. A null buffer is written as a null value.
 */
package unnamed;

public class StringBufferTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return new StringBuffer(in.nextString());
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        StringBuffer buffer = (StringBuffer) value;
        out.value(buffer == null ? null : buffer.toString());
    }
}
