/*
 * A mutable slot for one Cancellable job; it is null until something assigns it.
 */
package unnamed;

/** The holder of a job handle DispatchFunction2 kind 2 disposes and clears (nothing builds that kind): minimal carrier. */
public class DisposableJobHolder {
    public Cancellable job;
}
