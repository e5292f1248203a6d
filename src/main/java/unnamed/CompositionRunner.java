/*
 * Each runner gets its own fresh lock object, so two runners never share a monitor; closeCause and
 * stateHolder start out null.
 */
package unnamed;

/**
 * A composition runner's shutdown state as CompositeFunction kind 4 publishes it (close cause and
 * state, under stateLock). Nothing in the tree builds that kind: the fields only.
 */
public class CompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public MutableStateHolder stateHolder;
}
