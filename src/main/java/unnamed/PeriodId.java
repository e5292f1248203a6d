/*
 * Carries a period's uid as a mutable field, null until set, that readers use to identify the
 * period.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaPeriodId as DispatchRunnable reads it (its period uid; isAd has no body in the tree). */
public class PeriodId {
    public Object periodUid;

    public boolean isAd() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
