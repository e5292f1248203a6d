/*
 * Subclasses supply a cost through getMatchType and a match test on a root and a candidate
 * element; matchesWithContext can be overridden on top of these.
 */
package unnamed;

/** Minimal carrier for a copied library internal: jsoup's Evaluator (its cost is getMatchType). */
public abstract class ElementMatcher {
    public abstract int getMatchType();

    public abstract boolean matches(MarkupElement root, MarkupElement element);

    public boolean matchesWithContext(MarkupElement element, ElementContext context) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
