/*
 * Plain public fields read directly with no getters, and the no-argument constructor leaves every
 * field at its Java default of null or 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Format as PlaybackStatsTracker reads it. */
public class zi1 {
    public String d;
    public int j;
    public String k;
    public String m;
    public String n;
    public int u;
    public int v;
    public float w;
    public int C;
    public int D;
    /** maxNumReorderSamples. */
    public int p;

    public zi1() {
    }

    /** Format(Builder): the tree holds no body for it. */
    public zi1(yi1 builder) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
