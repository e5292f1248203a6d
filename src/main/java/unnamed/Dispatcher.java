package unnamed;

/**
 * A pointer-interop filter's dispatcher: whether the current gesture goes to the view. Also carries
 * the channel of an actor-style queue where the code uses it so.
 */
public class Dispatcher {
    public DispatchState dispatchState = DispatchState.Unknown;
    public Object channel;
    public final Object owner;

    public Dispatcher(Object owner) {
        this.owner = owner;
    }
}
