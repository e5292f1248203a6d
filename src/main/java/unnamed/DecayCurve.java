/*
 * Both are read-only queries; playTimeNanos counts nanoseconds, so one second is 1_000_000_000.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose animation-core's float decay spec, as
 * FlingVelocity reads it): the velocity threshold and the velocity at a value after a play time.
 */
public interface DecayCurve {
    float getThreshold();

    float velocityAt(float value, long playTimeNanos);
}
