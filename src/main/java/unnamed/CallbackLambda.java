/*
 * One handler class serves several small callbacks, chosen by the kind given at construction. Both
 * the no-argument and the one-argument invoke end in the same switch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged small callbacks picked by kind. Kind 1 (a checkbox's onCheckedChange) and kind 11 (a
 * card click) both run the captured no-argument callback. Kind 16 (ComposeBlockLambda) is not
 * written yet.
 */
public final class CallbackLambda implements ClickHandler, Repository2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first) {
        // Leaves second null; invoke never reads second.
        this(kind, first, null);
    }

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 11:
                ((Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CallbackLambda kind " + kind + " is not written");
        }
    }

    @Override
    public Object invoke(Object value) {
        // The argument is ignored, so a one-argument call behaves exactly like invoke().
        return invoke();
    }
}
