package unnamed;

import kotlin.Unit;

/**
 * The "Identity" section's content of StudentProfileScreen (kind 3, the one the tree builds): its
 * one value. The tree does not hold this lambda's body (no label for the value); it shows the value
 * as text.
 */
public final class SingleFieldContent implements ComposableFunction {
    public final String value;
    public final int kind;

    public SingleFieldContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            InfoCard.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
