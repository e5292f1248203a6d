/*
 * Captures the details of a failed response so they can be delivered later. accept treats its
 * argument as a ResponseReceiver and calls notifyFailure with the target's first and second
 * values, followed by the stored call, response, exception and retry flag.
 */
package unnamed;

import java.io.IOException;
import unnamed.ResponseReceiver.Response;

public final class ResponseFailureNotifier implements ResultConsumer {
    public final ResponseTarget target;
    public final LoadCounters call;
    public final Response response;
    public final IOException exception;
    public final boolean retryable;

    public ResponseFailureNotifier(ResponseTarget target, LoadCounters call, Response response, IOException e, boolean retry) {
        this.target = target;
        this.call = call;
        this.response = response;
        this.exception = e;
        this.retryable = retry;
    }

    @Override
    public final void accept(Object t) {
        ((ResponseReceiver)t).notifyFailure(
                this.target.first, this.target.second, this.call, this.response, this.exception, this.retryable
        );
    }
}
