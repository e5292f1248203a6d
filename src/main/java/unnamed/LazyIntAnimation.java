/*
 * Animated value whose integer comes from a ClickHandler kept in mutable state; each valueState()
 * call invokes the current handler and converts its Number result to an int.
 */
package unnamed;

public final class LazyIntAnimation extends AnimatedValueBase {
    public static final LayoutUtilsSaver Saver = Savers.listSaver(new SaveFunction(16), new DispatchFunction(15));

    public final MutableStateValue valueState;

    public LazyIntAnimation(int initialIndex, float initialOffset, ClickHandler cleanup) {
        super(initialIndex, initialOffset);
        this.valueState = StateCollector.mutableStateOf(cleanup);
    }

    @Override
    public final int valueState() {
        return ((Number) ((ClickHandler) this.valueState.getValue()).invoke()).intValue();
    }
}
