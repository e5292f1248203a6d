/*
 * An immutable holder of three Object values and an int kind. All are set once in the constructor
 * and exposed as public final fields, with no behaviour.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an effect's dispose handle (ActionLambda kinds 6 and 12). Only the constructor is used; the tree holds no body for it. */
public class ViewHolderBinding {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ViewHolderBinding(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
