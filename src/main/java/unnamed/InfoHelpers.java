/*
 * A FillModifier subclass that only forwards a real Compose modifier to its parent, adding
 * nothing.
 */
package unnamed;

/** A real modifier under the name LabelledContent declares its image modifier (DimensionUtils.imageSpec) with. */
public class InfoHelpers extends FillModifier {
    public InfoHelpers(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
