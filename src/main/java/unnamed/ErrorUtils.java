/*
 * Static helpers for rethrowing a Throwable. propagate always throws: a RuntimeException or Error
 * goes out as it is, and anything checked goes out wrapped in a RuntimeException. throwIfFatal
 * throws only virtual-machine, thread-death and linkage errors and returns normally for anything
 * else, null included.
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Guava's Throwables.propagate: rethrows a runtime exception or error as is, anything else wrapped in a RuntimeException. */
    public static RuntimeException propagate(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** Rethrows errors that must not be swallowed (retrofit's Utils.throwIfFatal). */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
