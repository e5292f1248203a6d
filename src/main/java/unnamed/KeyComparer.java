/*
 * Its one method, areEquivalent, decides whether two keys count as the same.
 */
package unnamed;

/** An equivalence of keys. */
public interface KeyComparer {
    boolean areEquivalent(Object first, Object second);
}
