/*
 * Sets scale, alpha and one more property on a wz3 scope from expansion state. When expanded,
 * fixed values follow the flag held by the ux2: scale 1 and alpha 1 when the flag is true, scale
 * 0.8 and alpha 0 when false. When not expanded, the two animated states supply the scale and the
 * alpha.
 */
package unnamed;

public final class ScaleAlphaTransform extends i72 implements zk1 {
    public final boolean $expanded;
    public final ux2 $expandedFlag;
    public final rx2 $sizeState;
    public final bl4 $scaleAnimated;
    public final bl4 $alphaAnimated;

    public ScaleAlphaTransform(boolean expanded, ux2 expandedFlag, rx2 sizeState, cd5 scaleAnimated, cd5 alphaAnimated) {
        super(1);
        this.$expanded = expanded;
        this.$expandedFlag = expandedFlag;
        this.$sizeState = sizeState;
        this.$scaleAnimated = scaleAnimated;
        this.$alphaAnimated = alphaAnimated;
    }

    @Override
    public final Object a(Object obj) {
        wz3 scope = (wz3) obj;
        ux2 flag = this.$expandedFlag;
        boolean expanded = this.$expanded;
        // h and i receive the same value; the expression here and the if-chain below give the same
        // result in both cases.
        scope.h(!expanded ? ((Number) this.$scaleAnimated.getValue()).floatValue() : ((Boolean) flag.c.getValue()).booleanValue() ? 1.0f : 0.8f);
        // Default 0.8 applies only when expanded with the flag false.
        float scale = 0.8f;
        if (!expanded) {
            scale = ((Number) this.$scaleAnimated.getValue()).floatValue();
        } else if (((Boolean) flag.c.getValue()).booleanValue()) {
            scale = 1.0f;
        }
        scope.i(scale);
        // Alpha drops to 0 only in the expanded, flag-false case; otherwise it is 1 or the
        // animated value.
        scope.d(!expanded ? ((Number) this.$alphaAnimated.getValue()).floatValue() : ((Boolean) flag.c.getValue()).booleanValue() ? 1.0f : 0.0f);
        // p receives field a of the current size-state value in every case.
        scope.p(((uc5) this.$sizeState.getValue()).a);
        return uh5.a;
    }
}
