/*
 * Adapts protobuf-lite messages to this code's names by mapping size computation and freezing onto
 * the runtime's own calls.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/** protobuf's GeneratedMessageLite under the code's name. */
public abstract class GeneratedMessage extends GeneratedMessageLite implements AbstractMessage {
    /** The serialized size; the code passes no schema (null), so the runtime's own is used. */
    public int computeSize(Object schema) {
        // schema is never read; the size always comes from getSerializedSize.
        return getSerializedSize();
    }

    /** Freezes the message through the runtime (its schema, then the message's own flag). */
    public void markImmutable() {
        makeImmutable();
    }
}
