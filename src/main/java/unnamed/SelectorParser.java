/*
 * A non-instantiable holder of parse. It takes a query string and always throws
 * IllegalStateException instead of returning an ElementMatcher.
 */
package unnamed;

/** Minimal carrier for a copied library internal: jsoup's QueryParser (the tree holds no body for it). */
public final class SelectorParser {
    private SelectorParser() {
    }

    public static ElementMatcher parse(String query) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
