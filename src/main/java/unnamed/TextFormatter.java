/*
 * Groups static operations that each apply one property to a TextBuilder, plus a shared empty
 * TextStyle array. Every operation throws IllegalStateException, so any path that reaches one ends
 * in that exception.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's semantics property setters as TextOperation calls them: no bodies in the tree. */
public final class TextFormatter {
    /**
     * The array has length zero, so any index into it throws and iteration does nothing. Because
     * the field is final, it cannot be replaced with a filled array.
     */
    public static final TextStyle[] styles = new TextStyle[0];

    public static void setFamily(TextBuilder builder, String value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void setLabel(TextBuilder builder, String value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void applyHeavyWeight(TextBuilder builder) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void setAlign(TextBuilder builder, int value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void setScale(TextBuilder builder, float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void resetStyle(TextBuilder builder) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
