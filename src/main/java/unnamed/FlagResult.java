/*
 * Pairs a NodeInput with a FlagPair in one immutable holder; both references are kept as given.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what DigitFilterCallback's variant 0 builds from its input and pair. */
public final class FlagResult {
    public final NodeInput input;
    public final FlagPair pair;

    public FlagResult(NodeInput input, FlagPair pair) {
        this.input = input;
        this.pair = pair;
    }
}
