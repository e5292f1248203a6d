/*
 * Lets callers write protobuf fields without handling checked exceptions: an IOException from the
 * stream is rethrown as UncheckedIOException with the original as its cause. Except for writeTag,
 * each writer emits only a value, so a caller writes the tag first and then exactly one value
 * whose encoding fits that tag's wire type.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * protobuf's CodedOutputStream under the code's name: each member forwards to the real stream's
 * untagged writer; the stream's IOException is rethrown unchecked (the code's callers declare none).
 */
public final class CodedOutput {
    public final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public void writeTag(int fieldNumber, int wireType) {
        try { stream.writeTag(fieldNumber, wireType); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Always eight bytes, little-endian, whatever the value.
     */
    public void writeFixed64(long value) {
        try { stream.writeFixed64NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Always four bytes, little-endian.
     */
    public void writeFixed32(int value) {
        try { stream.writeFixed32NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Varint of 1 to 10 bytes; for example 300 takes two bytes.
     */
    public void writeUInt64(long value) {
        try { stream.writeUInt64NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * A negative value is sign-extended to 64 bits and so takes ten varint bytes.
     */
    public void writeInt32(int value) {
        try { stream.writeInt32NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * The int is read as unsigned, so -1 takes five varint bytes.
     */
    public void writeUInt32(int value) {
        try { stream.writeUInt32NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void writeRawByte(byte value) {
        try { stream.writeRawByte(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Copies length bytes starting at offset, with no length prefix.
     */
    public void writeRawBytes(byte[] value, int offset, int length) {
        try { stream.writeRawBytes(value, offset, length); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Writes a varint length prefix, then the held bytes.
     */
    public void writeBytes(ByteString value) {
        try { stream.writeBytesNoTag(value.value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Encodes as UTF-8 after a varint byte-length prefix.
     */
    public void writeString(String value) {
        try { stream.writeStringNoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
