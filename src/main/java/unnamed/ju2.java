/*
 * A single shared instance wrapping the empty Modifier, so modifier chains can start from it.
 */
package unnamed;

/** Modifier.Companion (obfuscated name), the empty modifier. */
public final class ju2 extends ModifierChain {
    public static final ju2 b = new ju2();

    private ju2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
