/*
 * Holds one ComposableContent that is built once at class load and reused by every composition
 * that reads it.
 */
package unnamed;

/** Shared composable contents: buttonContent = the "OK" label (ScreenLambda2 kind 11, boxed) of ComposeLambda2 kind 9's dialog button. */
public final class SharedContents {
    public static final ComposableContent buttonContent = new ComposableContent(-1634291839, new BoxedLabel(11), false);

    private SharedContents() {
    }
}
