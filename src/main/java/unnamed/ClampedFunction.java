/*
 * Wraps a ClampSpec as a function. Mode 0 applies spec.inner and clamps its result to spec.min and
 * spec.max; any other mode clamps the input first and then applies spec.outer.
 */
package unnamed;

public final class ClampedFunction implements DoubleUnaryFunction {
    public final int mode;
    public final ClampSpec spec;

    public ClampedFunction(ClampSpec spec, int mode) {
        this.mode = mode;
        this.spec = spec;
    }

    @Override
    public final double transform(double x) {
        int mode = this.mode;
        ClampSpec spec = this.spec;
        switch(mode) {
            case 0: {
               double res = spec.inner.transform(x);
               return ResultHelper.clamp(res, spec.min, spec.max);
            }

            default: {
               x = ResultHelper.clamp(x, spec.min, spec.max);
               return spec.outer.transform(x);
            }
        }
    }
}
