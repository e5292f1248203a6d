/*
 * Constructing one always throws IllegalStateException, so no instance ever exists and its
 * OutputListener role is never reached.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's WavSeekMap (a SeekMap, here OutputListener) as BlockAudioWriter builds it. */
public class TrackEventMessage implements OutputListener {
    public TrackEventMessage(AudioInfo wavFormat, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
