/*
 * A mutable record for one drag step; the packed offset starts at 0 and reversed starts at false.
 */
package unnamed;

/** One drag step as CompositeFunction kind 6 reads it: the packed offset and whether it is reversed. */
public class DragDelta {
    public boolean reversed;
    public long packedOffset;
}
