/*
 * apply maps one value to another, and each implementation defines the mapping and its handling of
 * null.
 */
package unnamed;

/** A one-argument function under its R8 name (Guava's Function shape: apply). */
public interface xa1 {
    Object apply(Object value);
}
