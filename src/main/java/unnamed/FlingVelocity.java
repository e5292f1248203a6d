/*
 * Fills one reusable vector with velocities from a decay curve, one per dimension, at a given play
 * time in nanoseconds.
 */
package unnamed;

public final class FlingVelocity {
    public final DecayCurve decay;
    public ValueVector targetVector;
    public ValueVector velocityVector;
    public final float threshold;

    public ValueVector initialVector;

    public FlingVelocity(DecayCurve decay) {
        this.decay = decay;
        this.threshold = decay.getThreshold();
    }

    public final ValueVector updateVelocity(long playTimeNanos, ValueVector initialVector, ValueVector targetVector) {
        // The vector is built only on the first call, from that call's initial vector, and reused
        // after that, so its size stays fixed.
        if (velocityVector == null) velocityVector = initialVector.newInstance();

        int dimension = velocityVector.size();
        for (int i = 0; i < dimension; i++) {
            // targetVector must have at least as many entries as the velocity vector, since each
            // index up to that size is read.
            float endValue = targetVector.get(i);

            velocityVector.set(i, decay.velocityAt(endValue, playTimeNanos));
        }

        return velocityVector;
    }
}
