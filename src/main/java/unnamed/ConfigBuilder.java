/*
 * Starts as a field-by-field copy of a TrackConfig: three offsets in milliseconds and two playback
 * speeds.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.LiveConfiguration.Builder (its five values). */
public class ConfigBuilder {
    public long targetOffsetMs;
    public long minOffsetMs;
    public long maxOffsetMs;
    public float minSpeed;
    public float maxSpeed;

    /**
     * Copies the five values rather than keeping the config, so later changes to the builder leave
     * the TrackConfig untouched.
     */
    public ConfigBuilder(TrackConfig config) {
        this.targetOffsetMs = config.targetOffsetMs;
        this.minOffsetMs = config.minOffsetMs;
        this.maxOffsetMs = config.maxOffsetMs;
        this.minSpeed = config.minSpeed;
        this.maxSpeed = config.maxSpeed;
    }
}
