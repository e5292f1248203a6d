/*
 * Captures every argument of AnimationHelper.animate so that a composer can run it again later.
 * invoke receives the composer and an int, then re-calls animate with the captured values and
 * recomputed flags.
 */
package unnamed;

public final class ComposeAnimationParams extends LambdaBase implements SuspendFunction2 {
    public final AnimationStyle $style;
    public final Action2 $target;
    public final int $updateList;
    public final int $changed;
    public final boolean contentSize;
    public final boolean expand;
    public final Modifier modifier;

    public ComposeAnimationParams(boolean expand, Action2 target, Modifier modifier, boolean contentSize, AnimationStyle style, int updateList, int changed) {
        // Arity 2 matches the two parameters that invoke takes.
        super(2);
        this.expand = expand;
        this.$target = target;
        this.modifier = modifier;
        this.contentSize = contentSize;
        this.$style = style;
        this.$updateList = updateList;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 forces the lowest bit on before conversion; for example, an $updateList of 6
        // becomes 7. $changed is passed through untouched.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$updateList | 1);
        int changed = this.$changed;
        AnimationHelper.animate(this.expand, this.$target, this.modifier, this.contentSize, this.$style, composer, updateChangedFlags, changed);
        return UnitValue.INSTANCE;
    }
}
