package unnamed;

/** okio's ByteString.EMPTY. */
public final class ByteSeqs {
    public static final ByteSeq EMPTY = new ByteSeq(okio.ByteString.EMPTY);

    private ByteSeqs() {
    }
}
