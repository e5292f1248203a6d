/*
 * A mutable holder for one gesture's forwarding decision, plus untyped slots that other code
 * attaches to the same object: a channel, a task queue, a request set and an executor. Only owner
 * is fixed at construction. Every other field is public and is assigned by whoever uses it, so
 * readers must expect null until that happens. dispatchState begins as Unknown, so a fresh
 * dispatcher has neither forwarded nor refused anything yet.
 */
package unnamed;

/**
 * A pointer-interop filter's dispatcher: whether the current gesture goes to the view. Also carries
 * the channel of an actor-style queue where the code uses it so.
 */
public class Dispatcher {
    /**
     * Every new Dispatcher starts here; users move it to Dispatching or NotDispatching once the
     * gesture decides.
     */
    public DispatchState dispatchState = DispatchState.Unknown;
    public Object channel;
    /** The task queue DispatchRunnable kind 17 enqueues into (a {@link TaskQueue}). */
    public Object queue;
    /** The set of requests a ManagedRequest's cancel removes itself from (a LinkedHashSet). */
    public Object requests;
    /** The executor ObservableState (a copied constraint tracker) posts its listener updates on. */
    public Object executor;
    /**
     * Assigned once in the constructor and never reassigned; the constructor does not check it, so
     * null is accepted.
     */
    public final Object owner;

    public Dispatcher(Object owner) {
        this.owner = owner;
    }

    /** Dispatches a value or callback (DispatchFunction2 kind 3, which nothing builds). The tree holds no body for it. */
    public static void dispatch(Dispatcher dispatcher, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** A navigation-event dispatcher's addHandler (ActionLambda kind 8; nothing builds that kind). The tree holds no body for it. */
    public static void register(Dispatcher dispatcher, Object handler) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The suspend call AltResultContinuation re-enters (nothing builds that continuation). The tree holds no body for it. */
    public Object process(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
