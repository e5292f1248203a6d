/*
 * Maps a source size and a destination size, each packed into a long, to a packed long.
 */
package unnamed;


/** Compose's ContentScale as DefaultCodecFactory implements it: a packed scale factor for a source and a destination size. */
public interface RatioCalculator {
    long computeRatio(long srcSize, long dstSize);
}
