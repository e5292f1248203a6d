/*
 * An element node that extends MarkupNode and fixes its tag, base URI and attribute set at
 * construction; none of the three can be reassigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: jsoup's Element as the copied evaluators and form element reach it (the tree holds no bodies). */
public class MarkupElement extends MarkupNode implements Cloneable {
    public final ElementTag tag;
    public final String baseUri;
    public final AttributeSet attributes;

    public MarkupElement(ElementTag tag, String baseUri, AttributeSet attributes) {
        this.tag = tag;
        this.baseUri = baseUri;
        this.attributes = attributes;
    }

    public boolean hasAttribute(String key) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public String attribute(String key) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void removeChild(MarkupNode child) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public MarkupElement cloneElement() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * clone() returns cloneElement() and never calls super.clone(), so Cloneable's field-by-field
     * copy never runs and cloneElement alone decides what a copy is.
     */
    @Override
    public Object clone() {
        return cloneElement();
    }

    /**
     * Gives the same copy as clone(), typed as a MarkupNode.
     */
    public MarkupNode cloneNode() {
        return cloneElement();
    }
}
