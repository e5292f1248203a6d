/*
 * Both levels are public mutable fields that start null; keysHolder is typed Object, so a reader
 * must cast it.
 */
package unnamed;

/**
 * What TaskRunner kind 0 subscribes to: its state holds the lazily resolved key set. Nothing in the
 * tree builds that kind: the fields only.
 */
public class SubscriptionHost {
    public HostState state;

    /** The host's state: where its key set is held (a LazyRef of a KeySet). */
    public static class HostState {
        public Object keysHolder;
    }
}
