/*
 * A single apply call that maps one untyped value to another.
 */
package unnamed;

/** A one-argument function under the code's name (Guava's Function shape: apply). */
public interface ValueFunction {
    Object apply(Object value);
}
