/*
 * One call that returns the result or throws any exception, checked ones included.
 */
package unnamed;

/** The blocking block runInterruptible runs (its run() result is the call's result). */
public interface BlockingTask {
    Object run() throws Exception;
}
