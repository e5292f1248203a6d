package unnamed;

/** Minimal carrier for a copied library internal: the chart spec ChartModelMapper holds. */
public class ChartSpec {
}
