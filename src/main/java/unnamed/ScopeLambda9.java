package unnamed;

import kotlin.Unit;

/**
 * UiHelpersKt.ClassAttendanceScreen's effect when the filter or the selected date changes (kind 0, over the
 * list's state). The tree holds no body for it: its plainest form does nothing (a suspend block that
 * finishes at once).
 */
public final class ScopeLambda9 implements BiAction {
    public final Object listState;
    public final Object continuation;
    public final int kind;

    public ScopeLambda9(Object listState, Object continuation, int kind) {
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
