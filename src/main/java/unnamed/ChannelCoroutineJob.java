/*
 * Binds a coroutine job to a BufferedChannel: receive, resume and iteration calls are forwarded to
 * the channel, while the job's lifecycle decides when the channel closes. Cancelling the job
 * closes the channel with the cancellation cause, and normal completion closes it without one. A
 * close handler can be registered once through an atomic slot on the channel, and runs at once if
 * the channel is already closed.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.internal.Symbol;
import unnamed.alias.BufferedChannel;

public final class ChannelCoroutineJob extends AbstractCoroutineJob implements ReceiveChannel, SendChannel {
    /**
     * Target of every forwarded call; set once in the constructor.
     */
    public final BufferedChannel channel;

    // Installs the handler, or invokes it at once when the channel has already been closed.
    public final void registerCloseHandler(CloseHandler closeHandler) {
        BufferedChannel channel = this.channel;
        channel.getClass();
        AtomicReferenceFieldUpdater updater = BufferedChannel.closeHandlerUpdater;
        // Claims the empty slot; the loop repeats only while the slot still reads null and leaves
        // as soon as anything else is stored there.
        do {
            if (updater.compareAndSet(channel, null, closeHandler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object current;
        // If the channel already closed, the handler runs here instead of being stored; swapping
        // the closed marker for the invoked marker first lets at most one caller run a handler.
        while (true) {
            current = updater.get(channel);
            Symbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            Symbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(channel, closed, invoked)) {
                    closeHandler.invoke(channel.getCloseCause());
                    return;
                }
            } while (updater.get(channel) == closed);
        }
        // Any other value means a handler is already stored or has already run; both are reported
        // as illegal state, the second with the stored value.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            TypeSelector.throwIllegalState("Another handler was already registered and successfully invoked");
            return;
        }
        StateErrors.reportIllegalState(current, "Another handler is already registered: ");
    }

    @Override
    public final Object receiveFrom(ReceiveRequest receiveRequest) {
        return BufferedChannel.receiveFromImpl(this.channel, receiveRequest);
    }

    public ChannelCoroutineJob(CoroutineContext dispatchContext, BufferedChannel bufferedChannel) {
        super(dispatchContext, true);
        this.channel = bufferedChannel;
    }

    @Override
    public final Object tryResume(Continuation continuation, Object value) {
        return this.channel.tryResume(continuation, value);
    }

    @Override
    public final Object resumeWith(Object result) {
        return this.channel.resumeWith(result);
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // close returns true when this call closed the channel; only when it did not and the
        // failure was not handled is the cause sent to the context's exception handler.
        if (this.channel.close(cause, false) || handled) {
            return;
        }
        Card.handleException(this.context, cause);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        Object state = JobStateHolder.state.get(this);
        // Acts only on a job that is still incomplete and not already cancelling; a null cause is
        // replaced by a JobCancellationException built from cancelMessage.
        if ((state instanceof Incomplete) && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
            cancel(cause == null ? new JobCancellationException(cancelMessage(), null, this) : cause);
        }
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // The channel is closed with the cause before onCancelComplete finishes the job's own
        // cancellation.
        this.channel.close(cancellationException, true);
        onCancelComplete(cancellationException);
    }

    @Override
    public final void onCompleted(Object value) {
        // Successful completion closes the channel without a cause.
        SendChannel.closeChannel(this.channel);
    }

    @Override
    public final Object getResult() {
        return this.channel.getResult();
    }

    @Override
    public final Object tryResumeAndGet(Continuation continuation) {
        return this.channel.tryResumeAndGet(continuation);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(this.channel);
    }
}
