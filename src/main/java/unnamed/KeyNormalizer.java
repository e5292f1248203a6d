/*
 * Has a single method, so Java or Kotlin lambdas can implement it.
 */
package unnamed;

/** A key's normal form. */
public interface KeyNormalizer {
    Object normalize(Object key);
}
