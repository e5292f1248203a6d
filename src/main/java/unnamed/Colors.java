/*
 * A holder that cannot be instantiated; counterText is fixed at class load to ColorBits' raw bits
 * for the unspecified colour.
 */
package unnamed;

/**
 * Colour constants (raw Color bits) under this holder name. counterText (ComposeBlockLambda kind 13's page
 * counter) is not in the tree and nothing builds that kind: Color.Unspecified (the text style's colour).
 */
public final class Colors {
    public static final long counterText = ColorBits.UNSPECIFIED;

    private Colors() {
    }
}
