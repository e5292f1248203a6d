/*
 * Adapts a CallbackHolder to the ManagedRequest lifecycle. Only a retry does anything: it is
 * forwarded to the holder's callback. Attach and cancel are no-ops, and detach only requires a
 * non-null event, failing with NullPointerException otherwise.
 */
package unnamed;

public final class ForwardingCallback extends ManagedRequest {
    public final CallbackHolder delegate;

    public ForwardingCallback(CallbackHolder mediaSourceCallback, BackHandlerInfo mediaPeriod) {
        super(mediaPeriod, false);
        this.delegate = mediaSourceCallback;
    }

    @Override
    public final void onAttached(RequestEvent requestEvent) {

    }

    @Override
    public final void onDetached(RequestEvent requestEvent) {
        requestEvent.getClass();
    }

    @Override
    public final void onRetry() {
        delegate.callback.retry();
    }

    @Override
    public final void onCancelled() {

    }
}
