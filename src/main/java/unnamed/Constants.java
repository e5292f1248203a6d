/*
 * Two shared three-argument lambdas that ignore their scope, offset or velocity, and completion,
 * and return Unit at once; the private constructor blocks instances.
 */
package unnamed;

import kotlin.Unit;

/**
 * Minimal carrier for a copied library internal (foundation's NoOpOnDragStarted / NoOpOnDragStopped:
 * the do-nothing drag callbacks a draggable starts with, which DraggableNode2 compares against and
 * DispatchFunction2 reads).
 */
public final class Constants {
    public static final ZeroOffset START_DEFAULT = (scope, offset, completion) -> Unit.INSTANCE;
    public static final ZeroOffset END_DEFAULT = (scope, velocity, completion) -> Unit.INSTANCE;

    private Constants() {
    }
}
