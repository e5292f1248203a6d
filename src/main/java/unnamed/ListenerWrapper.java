/*
 * Wraps another listener as a ListenerBase, keeping it unchanged in the final delegate field.
 */
package unnamed;

/** A listener around another one (its delegate reaches the dispatcher). */
public class ListenerWrapper implements ListenerBase {
    public final Object delegate;

    public ListenerWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
