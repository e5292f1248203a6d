/*
 * A reader that exposes a position, a total length, and reads that fill an exact byte range.
 */
package unnamed;

/** media3's ExtractorInput as the PS seeker reads it. */
public interface MediaInput {
    long getPosition();

    long getLength();

    void readFully(byte[] target, int offset, int length);
}
