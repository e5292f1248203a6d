/*
 * An immutable set of five live-playback values copied from a ConfigBuilder, with value equality.
 * buildUpon goes the other way, returning a builder started from this object so that a changed
 * copy can be built; this object's fields are final and stay untouched.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.LiveConfiguration (its five values). */
public class TrackConfig {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minSpeed;
    public final float maxSpeed;

    public TrackConfig(ConfigBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minSpeed = builder.minSpeed;
        this.maxSpeed = builder.maxSpeed;
    }

    public ConfigBuilder buildUpon() {
        return new ConfigBuilder(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrackConfig)) {
            return false;
        }
        TrackConfig other = (TrackConfig) obj;
        // All five fields must match, and the floats are compared with ==.
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs && maxOffsetMs == other.maxOffsetMs
                && minSpeed == other.minSpeed && maxSpeed == other.maxSpeed;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, so equal configurations hash
        // alike.
        int result = Long.hashCode(targetOffsetMs);
        result = 31 * result + Long.hashCode(minOffsetMs);
        result = 31 * result + Long.hashCode(maxOffsetMs);
        result = 31 * result + Float.floatToIntBits(minSpeed);
        return 31 * result + Float.floatToIntBits(maxSpeed);
    }
}
