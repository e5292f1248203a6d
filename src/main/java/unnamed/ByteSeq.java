package unnamed;

import java.nio.charset.Charset;

/** okio's ByteString under the code's name, around the real one. */
public final class ByteSeq {
    public final okio.ByteString bytes;

    public ByteSeq(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** ByteString.utf8(). */
    public String asString() {
        return bytes.utf8();
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }

    public ByteSeq substring(int beginIndex, int endIndex) {
        return new ByteSeq(bytes.substring(beginIndex, endIndex));
    }

    public String decode(Charset charset) {
        return bytes.string(charset);
    }
}
