/*
 * A two-argument suspend function that keeps a press source, a pressed holder, a continuation and
 * a kind. Its invoke ignores the continuation it is handed and passes the scope, the source and
 * the pressed holder to HomeMenuParts.collectPresses. It then returns Unit directly rather than a
 * suspension marker.
 */
package unnamed;

/**
 * HomeMenuItems.MenuItemCard's press effect (kind 1, R8's class of another name in the tree's PressEffect):
 * while the card is shown, its pressed flag follows the interaction source's presses (HomeMenuParts.collectPresses).
 * Run as a suspend block with the effect's scope; it launches the collection there and returns at once.
 */
public final class PressCollectEffect implements SuspendFunction2 {
    public final PressState source;
    public final Object pressed;
    public final Object continuation;
    public final int kind;

    public PressCollectEffect(PressState source, Object pressed, Object continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope, or this cast throws ClassCastException
        // before any collection starts.
        HomeMenuParts.collectPresses((kotlinx.coroutines.CoroutineScope) scope, source, pressed);
        return kotlin.Unit.INSTANCE;
    }
}
