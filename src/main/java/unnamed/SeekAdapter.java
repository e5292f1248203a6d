/*
 * Adapts a bound function reference to a one-argument call: invoke(position) turns the argument
 * into a long and calls the bound receiver's method, named by the reference, through reflection.
 * The no-argument form always throws, since a position is required.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference as R8 writes it (see ClickAdapter): VideoPlayerOverlay's seekTo(J)
 * on its controller. Calling it with a position calls the named method with it.
 */
public final class SeekAdapter extends FunctionReferenceImpl implements Cleanup, Action2 {
    public final int kind;

    public SeekAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        // Any Number works: an Integer 5 becomes 5L, which boxes to a Long that Method.invoke
        // unboxes for the long parameter. An argument that is not a Number fails with
        // ClassCastException.
        call(getBoundReceiver(), getName(), new Class<?>[] {long.class}, ((Number) position).longValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException(getName() + " takes a position");
    }

    /** Calls the receiver's public method of that name and parameter types. */
    static Object call(Object receiver, String name, Class<?>[] types, Object... args) {
        try {
            return receiver.getClass().getMethod(name, types).invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
