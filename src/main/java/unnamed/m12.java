/*
 * Node whose data field is public and mutable, so the element can swap in new data on update
 * without creating a new node.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the node DataNodeElement creates and updates (B = its data). */
public class m12 extends lu2 {
    public gp5 B;

    public m12(gp5 data) {
        this.B = data;
    }

    public void S0() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
