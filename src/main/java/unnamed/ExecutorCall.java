/*
 * Wraps an iz call so callbacks pass through a y02 built with this call. Cancel, l and p forward
 * unchanged to the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements iz {
    public final Executor callbackExecutor;
    public final iz delegate;

    public ExecutorCall(Executor callbackExecutor, iz delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final void b(sz callback) {
        // The y02 is given this wrapper, not the bare delegate, so it can reach callbackExecutor.
        // The false flag and code 19 are passed as they stand.
        delegate.b(new y02(this, false, callback, 19));
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final iz clone() {
        // Clones only the delegate and shares the same executor with the copy.
        return new ExecutorCall(callbackExecutor, delegate.clone());
    }

    @Override
    public final dy3 l() {
        return delegate.l();
    }

    @Override
    public final boolean p() {
        return delegate.p();
    }
}
