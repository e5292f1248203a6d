/*
 * An immutable wrapper holding a role as its raw int value, without checking its range.
 */
package unnamed;

/** Minimal carrier for a copied library internal (Compose's semantics Role, as ClickableNode holds it: its int value). */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
