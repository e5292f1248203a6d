/*
 * Resolves an int style token to a DpValue. The value comes either from the TextStyles supplied
 * through the composition local localTextStyle or from a fixed shape constant.
 */
package unnamed;

public abstract class TextStyles2 {
    /**
     * Built once from TextStylesFactory.DEFAULT when the class loads.
     */
    public static final LocalKey localTextStyle;

    static {
        TextStylesFactory factory = TextStylesFactory.DEFAULT;
        localTextStyle = new LocalKey(factory);
    }

    // Maps a style token to the matching entry of the current styles.
    public static final DpValue resolveStyle(int i, Composer composer) {
        TextStyles textStyles = (TextStyles) composer.consume(localTextStyle);
        // Tokens whose ordinal falls outside 0 to 10 reach unreachable; null is returned only if
        // that call returns.
        switch (Flags.ordinal(i)) {
            case 0:
                return textStyles.extraLarge;
            case 1:
                return withZeroPadding(textStyles.extraLarge);
            case 2:
                return textStyles.extraSmall;
            case 3:
                return withZeroPadding(textStyles.extraSmall);
            case 4:
                return DpFactory.FULL;
            case 5:
                return textStyles.large;
            case 6:
                // Copies large with zero Dp in the second and fifth argument slots, unlike
                // withZeroPadding.
                return DpValue.copy(textStyles.large, new Dp(0.0F), null, null, new Dp(0.0F), 6);
            case 7:
                return withZeroPadding(textStyles.large);
            case 8:
                return textStyles.medium;
            case 9:
                return BasicShapes.EMPTY;
            case 10:
                return textStyles.small;
            default:
                ComposeUtils.unreachable();
                return null;
        }
    }

    /**
     * Copies value with zero Dp in the third and fourth argument slots and null in the second and
     * third value positions before them.
     */
    public static final DpValue withZeroPadding(DpValue value) {
        Dp zero = new Dp(0.0F);
        return DpValue.copy(value, null, null, new Dp(0.0F), zero, 3);
    }
}
