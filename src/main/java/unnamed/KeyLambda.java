/*
 * A mapper of one argument that holds a kind number and a key, both fixed at construction; kind
 * selects which mapping the object stands for.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged one-argument lambda picked by kind, around its key (7: KeyedStateContent's content key). The tree holds no body for it. */
public final class KeyLambda implements Repository2 {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
