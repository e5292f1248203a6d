package unnamed;

/** The touch-event callback a {@link TouchHandler} is given. */
public interface TouchEventCallback extends TouchCallback {
}
