package unnamed;

/** okio's BufferedSource under the code's name, around the real one. */
public final class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }
}
