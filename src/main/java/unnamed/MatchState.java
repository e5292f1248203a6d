/*
 * A mutable holder; flags is zero until someone sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the match state whose flags VideoCodecParser.matchCodec sets. */
public class MatchState {
    public int flags;
}
