/*
 * A single public mutable field that callers set and read; nothing here assigns it.
 */
package unnamed;

/** Holds a pool's connection while it is in use; null once closed. */
public class ConnectionHolder {
    public Annotated connection;
}
