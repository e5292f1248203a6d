/*
 * Mutable holder pairing a pointer input change with a timestamp and a consumed flag.
 */
package unnamed;

public final class DragState extends BaseState {
    public PointerInputChange change;
    public long timestamp;
    public boolean consumed;
}
