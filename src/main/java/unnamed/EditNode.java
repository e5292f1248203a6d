/*
 * An immutable cell linking an edit to the next cell, so chained cells form a singly linked list
 * read from the head.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one cell of the undo manager's lists (the edit and the next cell). */
public class EditNode {
    public final Object next;
    public final Object edit;

    public EditNode(int defaults, Object next, Object edit) {
        this.next = next;
        this.edit = edit;
    }
}
