/*
 * A static helper that returns a slider state's stored selector position as it is, with no
 * computation.
 */
package unnamed;

/** Clock-dial selector geometry. */
public final class SelectorMath {
    private SelectorMath() {
    }

    /** The selector centre of {@code state}, a packed DpOffset. */
    public static long center(SliderState2 state) {
        return state.selectorPos;
    }
}
