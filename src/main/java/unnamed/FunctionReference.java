/*
 * Gives a bound method reference the type ClickableNode expects, and every argument goes to
 * BoundMethodRef unchanged.
 */
package unnamed;

/**
 * kotlin's bound function reference as R8 merged it, under the name ClickableNode uses (its focus
 * node's onFocusChange(Z)V callback): BoundMethodRef, built as (arity, receiver, owner, name,
 * signature, flags) with the merged class's two extra ints. The tree has no body for the referenced
 * method (ClickableNode declares no onFocusChange): invoking it throws.
 */
public final class FunctionReference extends BoundMethodRef {
    /**
     * arity, receiver, owner, name, signature and flags describe the referenced method; second and
     * kind are the two extra ints that BoundMethodRef takes.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int second, int kind) {
        super(arity, receiver, owner, name, signature, flags, second, kind);
    }
}
