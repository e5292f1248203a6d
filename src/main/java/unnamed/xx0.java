/*
 * Stores the arguments of one call so that Compose can rerun it, and invoke calls ColoredBox when
 * kind is 0 and TintedBox otherwise, with the same modifier, thickness, colour and masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ViewModelBinder.ColoredBox (kind 0) and TintedBox (kind 1): composes it again with its arguments. */
public final class xx0 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;
    private final int kind;

    public xx0(Modifier modifier, float thickness, long color, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Flags are computed once, before the branch: changed | 1 forces recomposition, and
        // defaults passes through unaltered so omitted arguments stay defaulted.
        int flags = HeaderComposables.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ViewModelBinder.ColoredBox(modifier, thickness, color, (Composer) composer, flags, defaults);
        } else {
            ViewModelBinder.TintedBox(modifier, thickness, color, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
