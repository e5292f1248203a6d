package unnamed;

/** One subscription a Subscriber holds (TaskDispatcher kind 2); the tree gives it no members there. */
public class Subscription {
    /** Cancels the subscription (DispatchFunction2 kind 2): the tree holds no body for it. */
    public void cancel() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
