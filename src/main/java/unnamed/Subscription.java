/*
 * Groups the emitter, event name and listener of one socket.io subscription. The empty constructor
 * leaves all three null for later assignment; the other constructor sets them together.
 */
package unnamed;

/** One subscription a Subscriber holds (TaskDispatcher kind 2); the tree gives it no members there. */
public class Subscription {
    /** socket.io's On.Handle as the code keeps it: the emitter, event and listener a subscription was made with. */
    public io.socket.emitter.Emitter emitter;
    public String event;
    public io.socket.emitter.Emitter.Listener listener;

    public Subscription() {
    }

    /**
     * The fields stay mutable after construction, so either constructor's values can later be
     * replaced.
     */
    public Subscription(io.socket.emitter.Emitter emitter, String event, io.socket.emitter.Emitter.Listener listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    /** Cancels the subscription (DispatchFunction2 kind 2): the tree holds no body for it. */
    public void cancel() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
