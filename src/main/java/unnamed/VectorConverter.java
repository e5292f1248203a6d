/*
 * toVector turns one float into an untyped vector value.
 */
package unnamed;

/** Compose's TwoWayConverter as MultiStateHolder reads it (a value to its vector). */
public interface VectorConverter {
    Object toVector(float value);
}
