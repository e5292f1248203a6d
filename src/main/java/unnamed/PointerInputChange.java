/*
 * Mutable public fields for one pointer. Comparing previousPressed with pressed tells a press
 * (false, then true) from a release (true, then false).
 */
package unnamed;

/**
 * One pointer's change in a pointer event: where it is (packed Offset), whether it is pressed now
 * and was before, its pointer type, and whether a handler consumed it.
 */
public class PointerInputChange implements ActiveSession {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;
}
