/*
 * Abstract base that MarkupElement extends; it offers every node a name test and a content read.
 */
package unnamed;

/** Minimal carrier for a copied library internal: jsoup's Node as the copied markup code reaches it. */
public abstract class MarkupNode {
    public boolean hasName(String name) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public String content() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
