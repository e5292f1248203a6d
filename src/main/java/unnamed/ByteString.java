package unnamed;

/** protobuf's ByteString under the code's name, around the real one. */
public final class ByteString {
    public final androidx.datastore.preferences.protobuf.ByteString value;

    public ByteString(androidx.datastore.preferences.protobuf.ByteString value) {
        this.value = value;
    }
}
