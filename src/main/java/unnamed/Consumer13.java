/*
 * A function from a command to text that holds a kind number, a failed value and an owner, all
 * fixed at construction.
 */
package unnamed;

/** An R8-merged lambda (kind 13: a command's line in the edit-batch error message). The tree holds no body for it. */
public final class Consumer13 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public Consumer13(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        throw new UnsupportedOperationException("Consumer13.invoke: no body in the tree");
    }
}
