/*
 * Records a bound reference's arity, receiver, owner class, name, signature and kind as final
 * fields, and implements Function0 so it can be passed where a no-argument function is expected.
 */
package unnamed;

/**
 * A bound function reference (receiver, owner class, name, signature), as ComposeBlockLambda kind 7 builds
 * one for Selection.data(). The tree has no body for it and nothing builds that kind: invoking it throws.
 */
public final class FunctionReferenceLambda implements kotlin.jvm.functions.Function0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    /**
     * flags and second are accepted but not stored; of the three ints, only kind is kept.
     */
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int second, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FunctionReferenceLambda has no body in the tree");
    }
}
