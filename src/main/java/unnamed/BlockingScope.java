/*
 * One instance guards one blocking call. The compare-and-set on state decides whether cancellation
 * or completion wins, and the losing side adapts to the winner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The thread state of kotlinx.coroutines' runInterruptible (private there) under the code's name:
 * made on the thread that runs a blocking task, registered as the parent job's cancelling handler.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted. Cancelling the job while the task
 * works interrupts the thread; release() ends the work and clears an interrupt that cancellation set.
 */
public final class BlockingScope implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingScope> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingScope.class, "state");

    public volatile int state;
    /**
     * Captured at construction, so the scope must be built on the thread that will run the task.
     */
    public final Thread targetThread = Thread.currentThread();
    /**
     * Must be assigned before release can see state 0, because that path disposes it.
     */
    public DisposableHandle job;

    public static void reportUnexpectedState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelling: interrupt the thread if the task is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                // Moving to 2 before interrupting tells release that an interrupt is in flight; a
                // failed compare-and-set loops back to reread the state.
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    // A plain write is enough here, because only this thread moves the state out
                    // of 2.
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                // reportUnexpectedState always throws, so the loop never continues past it.
                reportUnexpectedState(current);
            }
        }
    }

    /** The task returned or threw: stop listening, and clear the interrupt cancellation may have set. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    job.dispose();
                    return;
                }
            } else if (current == 2) {
                // An interrupt is being delivered: wait for it to land.
            } else if (current == 3) {
                // Clears the interrupt flag of the calling thread, so release must run on
                // targetThread.
                Thread.interrupted();
                return;
            } else {
                reportUnexpectedState(current);
            }
        }
    }
}
