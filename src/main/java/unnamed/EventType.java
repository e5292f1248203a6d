/*
 * Non-instantiable holder for a marker; UserInput is a unique plain Object, so it is equal only to
 * itself.
 */
package unnamed;

/** Event kinds the dispatcher is given (UserInput). */
public final class EventType {
    public static final Object UserInput = new Object();

    private EventType() {
    }
}
