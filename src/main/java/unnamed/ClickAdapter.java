package unnamed;

import kotlin.Unit;

/**
 * A bound function reference as R8 writes it (kotlin's FunctionReferenceImpl arguments: arity, receiver, owner,
 * name, signature, flags; then R8's own two ints): VideoPlayerOverlay's player actions (playPause, toggleLock,
 * cycleAspect on its controller). Calling it calls the named no-argument method on the receiver.
 */
public final class ClickAdapter implements ClickHandler {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ClickAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SeekAdapter.call(receiver, name, new Class<?>[0]);
        return Unit.INSTANCE;
    }
}
