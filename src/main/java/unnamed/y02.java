/*
 * Relays results from a delegate call to the caller's callback, always through callbackExecutor,
 * and it reports the wrapping call rather than the delegateCall it was given.
 */
package unnamed;

import java.io.IOException;

/**
 * The callback ExecutorCall hands its delegate (retrofit's ExecutorCallbackCall callback): the delegate's
 * outcome reaches the caller's callback on ExecutorCall's callback executor; a success that arrives after
 * the call was cancelled is reported as a failure ("Canceled").
 */
public final class y02 implements sz {
    private final ExecutorCall call;
    private final sz callback;

    public y02(Object call, boolean unused, Object callback, int kind) {
        this.call = (ExecutorCall) call;
        this.callback = (sz) callback;
    }

    @Override
    public void onSuccess(Object delegateCall, Object response) {
        call.callbackExecutor.execute(() -> {
            // The delegate's p() is read when the task runs on the executor, not when onSuccess
            // was called, so its value at run time decides between the response and the Canceled
            // failure.
            if (call.delegate.p()) {
                callback.onFailure(call, new IOException("Canceled"));
            } else {
                callback.onSuccess(call, response);
            }
        });
    }

    @Override
    public void onFailure(Object delegateCall, Throwable t) {
        // Failures skip that check and reach the callback with the original Throwable.
        call.callbackExecutor.execute(() -> callback.onFailure(call, t));
    }
}
