/*
 * Modifier wrapper whose c passes another Modifier to then and returns the ModifierChain it gets
 * back; only subclasses and this package can construct it.
 */
package unnamed;

/** Modifier under its obfuscated name; {@code c} is {@code then}. */
public class mu2 extends UiModifier {
    protected mu2(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public final ModifierChain c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
