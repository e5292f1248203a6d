/*
 * Both write methods throw IllegalStateException before producing any output, so stream is never
 * written by this class. A subclass can override them.
 */
package unnamed;

/**
 * A protobuf message writer (ValueHolder.writeField / writeGroup). The tree has no body for it and
 * nothing calls those two: the members they use, each failing at once.
 */
public abstract class ProtoWriter {
    public Object stream;

    public void writeBytes(int field, ByteData bytes) {
        throw new IllegalStateException("protobuf writing is not in this build");
    }

    public void writeTag(int field, int wireType) {
        throw new IllegalStateException("protobuf writing is not in this build");
    }
}
