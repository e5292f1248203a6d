/*
 * Argument checks that throw at once with the given message: a null value raises
 * NullPointerException and a false state raises IllegalStateException.
 */
package unnamed;

/** Play services' Preconditions (checkNotNull, checkState) under the names ServiceCallResult calls. */
public final class Requirements {
    private Requirements() {
    }

    /**
     * Returns the value unchanged so a call can check and assign in one expression.
     */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Takes the message before the condition, the reverse of requireNonNull's argument order, so
     * callers must not swap them.
     */
    public static void requireState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Foundation's drag velocity tracking step (a copied internal, DragTracker); the tree holds no body for it. */
    public static void trackVelocity(VelocityEstimator tracker, PointerSample change, DragAxis axis, PointerContext context, SampleBuffer samples, long offset) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** A pointer change's position change along the drag axis (a copied internal, DragTracker); the tree holds no body for it. */
    public static long positionChange(PointerSample change, DragAxis axis, PointerContext context) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
