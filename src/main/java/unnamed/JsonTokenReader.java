/*
 * A Gson JsonReader whose peekToken gives the next token as a 1-based number and turns the checked
 * IOException into an unchecked one.
 */
package unnamed;

/** Gson's JsonReader under the code's name. */
public class JsonTokenReader extends com.google.gson.stream.JsonReader {
    public int strictness;

    public JsonTokenReader(java.io.Reader in) {
        super(in);
    }

    /** The next token's ordinal counted from 1 (END_DOCUMENT is 10). */
    public int peekToken() {
        try {
            // For example, BEGIN_ARRAY has ordinal 0, so peekToken returns 1.
            return peek().ordinal() + 1;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
