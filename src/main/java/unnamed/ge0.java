package unnamed;

/** Minimal carrier for a copied library internal: the shared 91-entry arc-length table zk (ConstraintLayout's ArcCurveFit.Arc) fills. */
public final class ge0 {
    public static final float[] c = new float[91];

    private ge0() {
    }
}
