/*
 * Declares a text() method on a MarkupNode subtype; the class adds no fields or state.
 */
package unnamed;

/** Minimal carrier for a copied library internal: jsoup's TextNode (the tree holds no body for its text). */
public class PlainTextNode extends MarkupNode {
    public String text() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
