/*
 * Mutable holder of three actions, for short press, long press and cancel, each null until it is
 * set.
 */
package unnamed;

/** The three actions DispatchFunction2's last kind picks by tap position (left third, right third, middle; nothing builds that kind): minimal carrier. */
public class TapZones {
    public Runnable shortPress;
    public Runnable longPress;
    public Runnable cancel;
}
