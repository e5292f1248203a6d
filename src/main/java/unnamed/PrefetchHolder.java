/*
 * A single public static Listener slot, null until some caller assigns it.
 */
package unnamed;

/** The current prefetch scheduler ComposableLambda kind 0 reads (nothing builds that kind; none is set): null. */
public final class PrefetchHolder {
    public static Listener current = null;

    private PrefetchHolder() {
    }
}
