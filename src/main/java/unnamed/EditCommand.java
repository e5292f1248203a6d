/*
 * applyTo casts any Buffer to EditingBuffer, so another Buffer subtype fails with
 * ClassCastException before apply runs.
 */
package unnamed;

/** Compose's EditCommand. */
public interface EditCommand {
    /** Implemented as apply(EditingBuffer) by the commands written that way. */
    default void applyTo(Buffer buffer) {
        apply((EditingBuffer) buffer);
    }

    default void apply(EditingBuffer buffer) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
