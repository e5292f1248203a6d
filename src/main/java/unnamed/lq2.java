/*
 * Identifies a media period by a mutable uid object and offers a check for whether the period is
 * an ad.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSource.MediaPeriodId under its short name. */
public class lq2 {
    /** The period uid. */
    public Object a;

    /** isAd: the period is an ad. */
    public boolean b() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
