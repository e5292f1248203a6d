/*
 * Two public arrays, assigned and read directly by whatever code walks the set.
 */
package unnamed;

/** An open-addressing hash set's storage as TaskRunner kind 16 walks it: elements and metadata words. */
public class HashedSet {
    public Object[] elements;
    public long[] metadata;
}
