/*
 * Exposes the DEFAULT text and paragraph styles as static fields for shared use.
 */
package unnamed;

public abstract class Defaults2 {
    public static final TextStyleSpec defaultTextStyle;
    public static final ParagraphStyleSpec defaultParagraphStyle;

    static {
        defaultTextStyle = TextStyleSpec.DEFAULT;
        defaultParagraphStyle = ParagraphStyleSpec.DEFAULT;
    }
}
