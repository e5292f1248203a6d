package unnamed;

import kotlin.jvm.functions.Function1;

/** A click handler that passes a captured value to a callback, by kind: 25 calls action(value) (the homework card's edit action). */
public final class AttachCallback implements ClickHandler {
    public final int kind;
    public final Object action;
    public final Object value;

    public AttachCallback(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("AttachCallback kind " + kind + " is not joined");
        }
        ((Function1) action).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
