/*
 * Pairs a volatile closeHandler slot with a static field updater over it. Callers can then read
 * and compare-and-set the handler atomically without an extra AtomicReference object per channel.
 */
package unnamed.alias;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import unnamed.ReceiveRequest;

/**
 * Minimal carrier for a copied library internal: kotlinx's BufferedChannel itself as ChannelCoroutineJob reads
 * it (its own close-handler slot and updater, the calls it forwards). In package unnamed the same name is the
 * code's wrapper around a real channel, whose slot kotlinx keeps private, so ChannelCoroutineJob imports this one.
 */
public class BufferedChannel {
    /**
     * Must stay volatile and keep exactly this name and type.
     * AtomicReferenceFieldUpdater.newUpdater checks all three by reflection, and a mismatch fails
     * class initialisation.
     */
    public volatile Object closeHandler;

    /**
     * Static, so one updater serves every instance. For example,
     * closeHandlerUpdater.compareAndSet(ch, null, h) installs h only if no handler has been set
     * yet.
     */
    public static final AtomicReferenceFieldUpdater<BufferedChannel, Object> closeHandlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "closeHandler");

    public Throwable getCloseCause() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean close(Throwable cause, boolean cancel) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object tryResume(Continuation continuation, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object resumeWith(Object result) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object getResult() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object tryResumeAndGet(Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static Object receiveFromImpl(BufferedChannel channel, ReceiveRequest receiveRequest) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
