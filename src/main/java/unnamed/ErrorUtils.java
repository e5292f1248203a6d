package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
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
