/*
 * Result holder whose only state is the failure it wraps; the field is final, so the captured
 * Throwable cannot be swapped later.
 */
package unnamed;

/** A failure held in place of a result (MainThreadHandler's initializer keeps one when building its dispatcher throws). */
public final class oz3 {
    public final Throwable exception;

    public oz3(Throwable exception) {
        this.exception = exception;
    }
}
