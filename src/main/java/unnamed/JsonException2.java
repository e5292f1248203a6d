/*
 * An unchecked exception that carries only a message, so callers do not have to declare it.
 */
package unnamed;

/** An error of the code's JSON writer. */
public class JsonException2 extends RuntimeException {
    public JsonException2(String message) {
        super(message);
    }
}
