/*
 * A holder that cannot be instantiated, with one static colour constant computed once at class
 * load by passing a hex literal to CallExecutor.color.
 */
package unnamed;

/**
 * Colour constants (raw Color bits) under this holder name. ICON_TINT tints the test screen's
 * notice icon; its value is not in the tree: this takes the orange 0xFFFF9800 the test's other
 * notice card uses for its icon and border (ComposeLambdaSwitch kind 27).
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long ICON_TINT = CallExecutor.color(0xFFFF9800L);
}
