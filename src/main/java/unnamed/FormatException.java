/*
 * Gives a parser failure type under this code's name, with a static factory shaped like
 * createForMalformedContainer.
 */
package unnamed;

/** media3's ParserException under BlockAudioWriter's name. */
public class FormatException extends ParserException {
    public FormatException(String message) {
        super(message);
    }

    /** createForMalformedContainer (the first argument is null at the call; the second is the message). */
    public static FormatException create(String first, String message) {
        return new FormatException(message);
    }
}
