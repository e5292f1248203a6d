/*
 * Stands in for a call that has already failed. The constructor wraps the given throwable in a
 * Request, and both request getters return it. isExecuted reports false, and clone, cancel and
 * execute each throw IllegalStateException.
 */
package unnamed;

import unnamed.alias.Call;
import unnamed.alias.Request;

public final class FailedCall implements Call {
    public final Request call;

    public FailedCall(final Throwable throwable) {
        // The Request is built once here, so getPendingRequest and getRequest hand out the same
        // instance.
        this.call = new Request(this, throwable, 2);
    }

    @Override
    public final Call clone() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Response execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isExecuted() {
        return false;
    }

    @Override
    public final Request getPendingRequest() {
        return this.call;
    }

    @Override
    public final Request getRequest() {
        return this.call;
    }
}
