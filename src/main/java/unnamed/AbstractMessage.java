/*
 * Lets a protobuf-lite message write straight into a CodedOutput by writing to that object's
 * underlying stream.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;
import java.io.IOException;
import java.io.UncheckedIOException;

/** protobuf's MessageLite under the code's name: writeTo a CodedOutput writes to its real stream. */
public interface AbstractMessage extends MessageLite {
    default void writeTo(CodedOutput output) {
        try {
            writeTo(output.stream);
        } catch (IOException e) {
            // Rethrows the checked IOException unchecked, so this default method needs no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }
}
