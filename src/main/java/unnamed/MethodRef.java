package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method (Kotlin's `viewModel::clearRequestResult` in ComposeLambda2
 * kind 9), as NoArgMethodRef: the real FunctionReferenceImpl carrying receiver, owner, name and
 * signature; invoke calls that method on the receiver. Built as (arity, receiver, owner, name,
 * signature, flags, unused, kind); handed on as an Action.
 */
public final class MethodRef extends FunctionReferenceImpl implements Action {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MethodRefs.call(getBoundReceiver(), getName(), new Object[0]);
    }
}
