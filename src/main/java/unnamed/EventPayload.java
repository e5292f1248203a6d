/*
 * An immutable pair of an int kind and any event object, both fixed by the constructor.
 */
package unnamed;

/** An event wrapped for a listener (an R8 kind). */
public final class EventPayload {
    public final int kind;
    public final Object event;

    public EventPayload(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }
}
