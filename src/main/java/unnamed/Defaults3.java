/*
 * Holds one int constant, 0; callers read nothing else from it.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a class's $stable int, which ClickableNode reads and never uses). */
public final class Defaults3 {
    public static final int marker = 0;

    private Defaults3() {
    }
}
