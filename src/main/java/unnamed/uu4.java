/*
 * Keeps only a kind number, and a branches on it at each call.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8-merged one-argument lambda class picked by kind. Kinds 6 and 7 are ContentLambda4's read-only
 * text fields' onValueChange, which capture nothing and ignore the text. The tree holds no body for
 * the other kinds.
 */
public class uu4 implements zk1 {
    public final int kind;

    public uu4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // Any kind other than 6 or 7 throws, for example kind 5 with any value; kinds 6 and 7
        // return Unit without looking at the value.
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        return Unit.INSTANCE;
    }
}
