/*
 * Starts with a zero-length item array and a zero count.
 */
package unnamed;

/** Several listeners of one event. */
public final class ListenerArray {
    public Object[] items = new Object[0];
    public int count;
}
