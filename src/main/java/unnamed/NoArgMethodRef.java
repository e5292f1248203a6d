/*
 * FunctionReferenceImpl subclass that can serve as both Callback0 and Action, and carries an extra
 * integer kind that the superclass does not track.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method (Kotlin's `viewModel::clearStartError`): the real
 * FunctionReferenceImpl carrying receiver, owner, name and signature; invoke calls that method on the
 * receiver. The code builds it as (arity, receiver, owner, name, signature, flags, unused, kind); MethodRef is
 * the same reference under the name ComposeLambda2 hands on as an Action (so is this one: the strike dialog
 * reads its dismiss, dismissStrike, as an Action).
 */
public class NoArgMethodRef extends FunctionReferenceImpl implements Callback0, Action {
    public final int kind;

    /**
     * The first six arguments go straight to FunctionReferenceImpl; unused is dropped and kind is
     * kept in the field.
     */
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Looks up the method by its stored name on the bound receiver through MethodRefs.call
        // with no arguments and returns that call's result; owner and signature take no part.
        return MethodRefs.call(getBoundReceiver(), getName(), new Object[0]);
    }
}
