/*
 * Pairs a signal holder with a swipe state, both final; the class is open but adds no behaviour.
 */
package unnamed;

/** The drag target ScreenLambda's default kind hands SwipeHelpers.draggable (nothing builds that kind): minimal carrier. */
public class ScrollCallback {
    public final SignalHolder signals;
    public final SwipeState state;

    public ScrollCallback(SignalHolder signals, SwipeState state) {
        this.signals = signals;
        this.state = state;
    }
}
