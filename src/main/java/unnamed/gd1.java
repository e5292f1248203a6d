/*
 * A FillModifier subtype that passes the wrapped Modifier straight to its parent.
 */
package unnamed;

/** FillModifier under its obfuscated name. */
public class gd1 extends FillModifier {
    protected gd1(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
