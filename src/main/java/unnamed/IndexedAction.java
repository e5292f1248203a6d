/*
 * One object carries a kind and up to two captured values, and the kind decides what each call
 * does. The no-argument entry points (invoke() and b) handle kinds 0, 1 and 9 against first. The
 * one-argument entry points (invoke(Object), map and a) handle kind 8 only. Any other kind, or a
 * known kind called through the wrong arity, throws UnsupportedOperationException, so a kind must
 * be paired with the interface its caller uses.
 */
package unnamed;

/**
 * R8-merged small actions picked by kind. Kind 9: dismiss the optional update prompt
 * (UpdatePromptHost.dismiss). Kinds 0 and 1 (ScreenComposables kind 10, over its ReportViewModel): the
 * submit result acknowledged (cleared) and the retry (reload). Kind 8 (StatusContent's read-only field):
 * an edit is ignored. Kind 11 (ItemContentLambda2) is not written yet.
 */
public final class IndexedAction implements xk1, zk1, Action2, Cleanup {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, Object first) {
        this(kind, first, null);
    }

    /**
     * Same as (kind, first); only the parameter order differs.
     */
    public IndexedAction(Object first, int kind) {
        this(kind, first, null);
    }

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        // first must be the type the kind expects (ReportViewModel for 0 and 1, UpdatePromptHost
        // for 9), or the cast throws ClassCastException. No case reads second.
        switch (kind) {
            case 0:
                // The teacher attendance screen's submit result acknowledged (after the success
                // message, or the error dialog's OK): the result is cleared.
                ((ReportViewModel) first).getTokenState().setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The teacher attendance screen's retry: its data loads again.
                ((ReportViewModel) first).refresh();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((UpdatePromptHost) first).dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 8 also ends up here, because it has only a one-argument body.
                throw new UnsupportedOperationException("IndexedAction kind " + kind + " is not written");
        }
    }

    @Override
    public Object a(Object value) {
        // value is never read, so kind 8 returns Unit for any input, null included; kinds 0, 1 and
        // 9 throw here.
        switch (kind) {
            case 8:
                // StatusContent's video field: its text only shows the selection, so an edit is ignored.
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedAction kind " + kind + " is not written");
        }
    }

    /** xk1's and Cleanup's no-argument invoke: b. */
    @Override
    public Object invoke() {
        return b();
    }

    /** Action2's and Repository2's map: a. */
    @Override
    public Object map(Object value) {
        return a(value);
    }

    /** Action2's and zk1's one-argument invoke: a. */
    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
