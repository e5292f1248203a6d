/*
 * A bound reference to a no-argument method, typed as an Action so it can go where a plain
 * callback is expected; all behaviour comes from NoArgMethodRef.
 */
package unnamed;

/**
 * A bound reference to a no-argument method (Kotlin's `viewModel::clearRequestResult` in ComposeLambda2
 * kind 9): NoArgMethodRef, handed on as an Action. Built as (arity, receiver, owner, name, signature,
 * flags, unused, kind).
 */
public final class MethodRef extends NoArgMethodRef implements Action {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
