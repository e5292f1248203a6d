/*
 * Ranks one codec; the argument is untyped, so each implementation casts it itself.
 */
package unnamed;

/** media3's MediaCodecUtil.ScoreProvider under the code's name: a codec's ranking score. */
public interface ScoreFunction {
    int score(Object codecInfo);
}
