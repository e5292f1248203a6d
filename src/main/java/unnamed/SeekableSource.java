/*
 * seekToTimestamp answers with a SearchResult for the target timestamp, and resetBuffer returns
 * nothing.
 */
package unnamed;

/** media3's BinarySearchSeeker.TimestampSeeker: search a timestamp, reset after a seek. */
public interface SeekableSource {
    SearchResult seekToTimestamp(MediaInput input, long targetTimestamp);

    void resetBuffer();
}
