/*
 * A capture-free one-argument function whose behaviour is chosen by an int kind fixed at
 * construction; kind 12 ignores its argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas that capture nothing. Kind 12: the teacher attendance screen's onBack
 * (ScreenComposables kind 10); the screen never calls it (AttendanceItem leaves it unused) and the tree holds
 * no body for it: it does nothing. Other kinds built under this name (LazyIntAnimation's saver, kind 15) are
 * not written here.
 */
public final class DispatchFunction implements zk1 {
    /**
     * Chosen once in the constructor; a() branches on it every time it is called.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // Kind 12 is a do-nothing callback: whatever value is passed is dropped and Unit comes
        // back, so invoking it has no visible effect.
        if (kind == 12) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DispatchFunction kind " + kind + " is not written");
    }
}
