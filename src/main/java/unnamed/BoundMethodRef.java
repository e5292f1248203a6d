/*
 * A Kotlin function reference that also serves as an Action2. The arity, receiver, owner, name,
 * signature and flags go straight to FunctionReferenceImpl, while kind is kept here to tell which
 * referenced method an instance stands for.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Minimal carrier for a copied library internal: a bound method reference (kotlin FunctionReferenceImpl) that R8 merged; kind picks the method (1 = ItemCache.get, 2 = ItemPlacementHandler.onItemPlaced). The tree has no body for either. */
public class BoundMethodRef extends FunctionReferenceImpl implements Action2 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
