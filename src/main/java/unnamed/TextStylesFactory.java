/*
 * Each invoke builds a new shape set, so callers never share or change one another's set. DEFAULT
 * is a single reusable factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Material3's LocalShapes default ({ Shapes() }) as TextStyles2 names it: the default corner sizes 4, 8, 12, 16 and 28 dp. */
public final class TextStylesFactory implements Function0<TextStyles> {
    public static final TextStylesFactory DEFAULT = new TextStylesFactory();

    @Override
    public TextStyles invoke() {
        // The set is built as an empty anonymous subclass and then filled field by field before it
        // is returned.
        TextStyles shapes = new TextStyles() {
        };
        shapes.extraSmall = CornerShape.rounded(4.0F);
        shapes.small = CornerShape.rounded(8.0F);
        shapes.medium = CornerShape.rounded(12.0F);
        shapes.large = CornerShape.rounded(16.0F);
        shapes.extraLarge = CornerShape.rounded(28.0F);
        return shapes;
    }
}
