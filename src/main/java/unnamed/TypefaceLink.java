/*
 * One link in a chain of resolved typefaces, holding its result and the next link.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (a link in the text layout's list of resolved typefaces:
 * the result and the link before it); the tree reads its typeface.
 */
public class TypefaceLink {
    public final TypefaceResult result;
    public final TypefaceLink next;
    public Object typeface;

    public TypefaceLink(TypefaceResult result, TypefaceLink next) {
        this.result = result;
        this.next = next;
        // typeface takes result.value as it is at construction (null when result is null) and does
        // not follow later changes to result.value.
        this.typeface = result != null ? result.value : null;
    }
}
