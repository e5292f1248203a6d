/*
 * Starts with head at Integer.MAX_VALUE, so a new store's list is empty.
 */
package unnamed;

/** A linked hash store's arrays (elements, links packed with the next index in bits 31..61, head; MAX_VALUE ends). */
public class LinkedKeyStore {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
