/*
 * Decides for each frame from the tag's major version and the frame's four id bytes.
 */
package unnamed;

/** media3's Id3Decoder.FramePredicate under the code's name: whether to decode a frame (major version, four id bytes). */
public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
