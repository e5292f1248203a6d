package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin's bound function reference as R8 merged it, under the name ClickableNode uses (its focus
 * node's onFocusChange(Z)V callback): (arity, receiver, owner, name, signature, flags) as in
 * FunctionReferenceImpl, and the merged class's two extra ints. The tree has no body for the
 * referenced method (ClickableNode declares no onFocusChange): invoking it throws.
 */
public final class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int second, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
