/*
 * Tests a start-to-end span of text against a codec, with shared match state.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the codec matcher VideoCodecParser implements. */
public interface CodecMatcher {
    Object getCodecInfo();

    boolean matchCodec(CharSequence charSequence, int start, int end, MatchState state);
}
