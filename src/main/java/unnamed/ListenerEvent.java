package unnamed;

/** An event MultiStateHolder dispatches. */
public interface ListenerEvent {
}
