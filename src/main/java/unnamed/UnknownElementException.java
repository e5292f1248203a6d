/*
 * The message carries the unknown field index; for example, index 7 gives "An unknown field for
 * index 7".
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's UnknownFieldException (final there) under the code's name. */
public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
