/*
 * Calls a method by name on its bound receiver. invoke passes the receiver and the reference's
 * name to SeekAdapter.call with an empty parameter-type array, so only a no-argument method can
 * match. The call always returns Unit, and kind is stored without choosing anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference as R8 writes it (kotlin's FunctionReferenceImpl arguments: arity, receiver, owner,
 * name, signature, flags; then R8's own two ints): VideoPlayerOverlay's player actions (playPause, toggleLock,
 * cycleAspect on its controller). Calling it calls the named no-argument method on the receiver.
 */
public final class ClickAdapter extends FunctionReferenceImpl implements ClickHandler {
    public final int kind;

    public ClickAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SeekAdapter.call(getBoundReceiver(), getName(), new Class<?>[0]);
        return Unit.INSTANCE;
    }
}
