/*
 * Gson parse exception with message-only and message-plus-cause constructors, both passed straight
 * to JsonParseException, so handlers catching JsonParseException also catch it.
 */
package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonSyntaxException (final in Gson) under its R8 name, as a real JsonParseException. */
public class n52 extends JsonParseException {
    public n52(String message) {
        super(message);
    }

    public n52(String message, Throwable cause) {
        super(message, cause);
    }
}
