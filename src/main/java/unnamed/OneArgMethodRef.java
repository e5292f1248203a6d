/*
 * A bound function reference that calls its named method on the bound receiver with one argument,
 * through MethodRefs.call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method (Kotlin's `viewModel::requestEarly`); see NoArgMethodRef.
 */
public final class OneArgMethodRef extends FunctionReferenceImpl implements Callback1 {
    public final int kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Each call wraps the argument in a new one-element array and returns whatever the named
        // method returns.
        return MethodRefs.call(getBoundReceiver(), getName(), new Object[] {argument});
    }
}
