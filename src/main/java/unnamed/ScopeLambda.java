/*
 * Behaviour is chosen from kind on every invoke: kind 5 returns Unit, kind 2 returns a new mutable
 * state holding 0, and any other kind throws IllegalStateException.
 */
package unnamed;

/**
 * R8-merged capture-free lambdas of UiHelpersKt. Kind 5: the default of DualActionCard's optional click
 * handlers (does nothing). Kind 2: the initial value of StudentAttendanceScreen's saved tab selection (a
 * state holding tab 0).
 */
public final class ScopeLambda implements ClickHandler {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 2:
                return StateCollector.mutableStateOf(Integer.valueOf(0));
            default:
                throw new IllegalStateException("ScopeLambda kind " + kind + " is not in the tree");
        }
    }
}
