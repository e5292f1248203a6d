package unnamed;

/** okio's ByteString under the name ColorDefaults gives it. */
public class AsciiDomain extends okio.ByteString {
    public static final AsciiDomain EMPTY = new AsciiDomain(new byte[0]);

    /** The bytes, as the code reads them (ByteString keeps its own private). */
    public final byte[] data;

    public AsciiDomain(byte[] data) {
        super(data);
        this.data = data;
    }
}
