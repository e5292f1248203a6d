/*
 * An immutable key wrapping a period uid, set once in the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSource.MediaPeriodId (the period's uid). */
public class PeriodKey {
    public final Object periodUid;

    public PeriodKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}
