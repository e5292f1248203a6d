/*
 * The IME action is reached through holder.node.actions.perform(imeAction). node and actions are
 * mutable and unset until assigned, so either step may be null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text field's IME session holder (its node's keyboard actions). */
public class EditNodeHolder {
    public static class Actions {
        public boolean perform(int imeAction) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }

    public static class Node {
        public Actions actions;
    }

    public Node node;
}
