/*
 * When run, hands one finished call's outcome to the callback, reading the ExecutorCall from
 * owner.secondary at that moment rather than at construction.
 */
package unnamed;

import java.io.IOException;

/**
 * retrofit's ExecutorCallbackCall delivery on the callback executor: kind 1 a response (reported as the
 * failure "Canceled" when the call was cancelled meanwhile), kind 2 a failure. Retrofit hands the wrapping
 * call; the tree's wrapper (ExecutorCall) is not a Call, so the wrapped call is handed when it is one.
 */
public final class ScheduledRunnable implements Runnable {
    public final ViewHolder owner;
    public final ResultCallback2 callback;
    public final Object result;
    public final int kind;

    public ScheduledRunnable(ViewHolder owner, ResultCallback2 callback, Object result, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ExecutorCall wrapper = (ExecutorCall) owner.secondary;
        // A delegate that is not a Call reaches the callback as null.
        Call call = wrapper.delegate instanceof Call ? (Call) wrapper.delegate : null;
        // Any kind but 1 is a failure, and result must then be a Throwable or the cast throws.
        if (kind != 1) {
            callback.onFailure(call, (Throwable) result);
        } else if (wrapper.delegate.p()) {
            callback.onFailure(call, new IOException("Canceled"));
        } else {
            callback.onSuccess(call, (CallResponse) result);
        }
    }
}
