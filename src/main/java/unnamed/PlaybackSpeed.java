/*
 * An immutable speed value with one shared DEFAULT at 1. equals is not overridden, so compare
 * speed, not instances.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's PlaybackParameters as PlaybackInfo reads it (the speed; DEFAULT is 1). */
public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1f);

    public final float speed;

    public PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
