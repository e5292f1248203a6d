/*
 * Signals media data that cannot be parsed and carries only a message. malformed builds one
 * exactly as the constructor does.
 */
package unnamed;

/** media3's ParserException (R8 name nd3): media data could not be parsed. */
public class ParserException extends nd3 {
    public ParserException(String message) {
        super(message);
    }

    /** ParserException.createForMalformedContainer(message, null). */
    public static ParserException malformed(String message) {
        return new ParserException(message);
    }
}
