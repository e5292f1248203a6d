/*
 * A CancellationException that records the cancelled job in the field job, along with the message
 * and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Minimal carrier for a copied library internal: kotlinx's JobCancellationException for a job of the code's own (its message, cause and job). */
public class JobCancellationException extends CancellationException {
    public final Object job;

    public JobCancellationException(String message, Throwable cause, Object job) {
        super(message);
        // CancellationException takes only a message in its constructor, so the cause has to be
        // attached afterwards.
        initCause(cause);
        this.job = job;
    }
}
