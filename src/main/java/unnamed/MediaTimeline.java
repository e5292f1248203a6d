/*
 * A timeline type with one shared DEFAULT instance. Its query methods always throw
 * IllegalStateException, so any path that reaches isEmpty or getPeriodByUid stops there.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Timeline as the player's copied internals use it. The tree holds no body for its methods. */
public class MediaTimeline {
    public static final MediaTimeline DEFAULT = new MediaTimeline();

    public boolean isEmpty() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Period getPeriodByUid(Object uid, Period period) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
