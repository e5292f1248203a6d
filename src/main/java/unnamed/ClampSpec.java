/*
 * Holds a range from min to max plus inner and outer double functions, all final. The constructor
 * stores the four values as given, without checking their order.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: a colour space's clamped transfer function (the range and the
 * inner/outer functions ClampedFunction reads).
 */
public final class ClampSpec {
    public final double min;
    public final double max;
    public final DoubleUnaryFunction inner;
    public final DoubleUnaryFunction outer;

    public ClampSpec(double min, double max, DoubleUnaryFunction inner, DoubleUnaryFunction outer) {
        this.min = min;
        this.max = max;
        this.inner = inner;
        this.outer = outer;
    }
}
