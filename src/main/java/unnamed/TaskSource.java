package unnamed;

/**
 * A pending task that reports its completion to the listeners added to it (ValueHolder.wrapAsync).
 * The tree has no implementation: nothing hands ValueHolder one.
 */
public interface TaskSource {
    void addListener(ListenerAdapter listener);
}
