/*
 * Wraps one ChartSpec in a final field set at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the chart content ChartModelMapper attaches, built from a spec. */
public class ChartContent {
    public final ChartSpec spec;

    public ChartContent(ChartSpec spec) {
        this.spec = spec;
    }
}
