/*
 * Dispatches on the kind fixed at construction. invoke answers kind 5 with Unit and does nothing
 * else, and any other kind throws an IllegalStateException naming that kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument actions that capture nothing. Kind 5: the click of the video picker's "no videos"
 * menu item, which has nothing to select (it does nothing).
 */
public final class SimpleAction implements Cleanup {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SimpleAction kind " + kind + " is not in the tree");
    }
}
