/*
 * Holds an offset state whose field is typed Object although its constructor accepts only a
 * FloatState, so every stored value is a FloatState even though the field type does not say so.
 */
package unnamed;

/** Holds a draggable state whose offset is a {@link FloatState}. */
public class ScrollHolder {
    public final OffsetState state;

    public ScrollHolder(OffsetState state) {
        this.state = state;
    }

    /** A draggable state's current offset. */
    public static class OffsetState {
        public final Object offset;

        public OffsetState(FloatState offset) {
            this.offset = offset;
        }
    }
}
