/*
 * Keeps a lock, a closed flag, a list of connections, and the factory and callback fixed at
 * construction. The static helpers only throw the standard exceptions for exhausted iterators and
 * failed state checks.
 */
package unnamed;

/** Connections opened by a factory, held weakly; closing marks it closed and closes each live one. */
public class ConnectionPool {
    public final Object lock = new Object();
    public boolean closed;
    public final ObjectList connections = new ObjectList();
    public final ConnectionFactory factory;
    public final Object callback;

    public ConnectionPool(ConnectionFactory factory, Object callback) {
        this.factory = factory;
        this.callback = callback;
    }

    /** Kotlin's iterator exhaustion throw under the spellings the code's iterators call. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * Same as noSuchElement: either name throws a NoSuchElementException with no message.
     */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed state check with no message (a copied track selection with every track excluded). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** An iterator's remove() before next(). */
    public static void throwIllegalState() {
        // Same as fail: an IllegalStateException with no message.
        throw new IllegalStateException();
    }
}
