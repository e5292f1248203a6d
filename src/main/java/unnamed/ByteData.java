package unnamed;

/**
 * An immutable byte string of a protobuf message field (ValueHolder.writeField). The tree has no
 * body for it and nothing calls writeField: the type only.
 */
public abstract class ByteData {
    public byte[] toByteArray() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
