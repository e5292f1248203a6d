/*
 * Binder subclass carrying a kind number and an untyped owner, both fixed at construction. It adds
 * no transaction handling of its own.
 */
package unnamed;

import android.os.Binder;

/** Minimal carrier for a copied library internal: Play services' binder callbacks merged by kind (kind 1: the SMS retriever's), for their owner. */
public final class RetrieverCallback extends Binder {
    public final int kind;
    public final Object owner;

    public RetrieverCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
