/*
 * A restart block that re-runs one of two composables with the arguments captured at construction,
 * chosen by kind. The same three slots hold different types per kind and are cast on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks by kind: 0 UiHelpersKt.ToggleSection, 1 UiHelpersKt.OtherAppsList. */
public final class ToggleRestart implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int kind;

    public ToggleRestart(Object first, boolean flag, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured flags is set before they are updated, so 4 becomes 5.
        int flags = HeaderComposables.updateChangedFlags(changed | 1);
        // Any kind other than 0 takes the OtherAppsList path.
        if (kind == 0) {
            // The argument order differs between the two targets: ToggleSection takes the flags
            // and composer first.
            UiHelpersKt.ToggleSection(flags, (Composer) composer, (ClickHandler) third, (Modifier) first, flag);
        } else {
            UiHelpersKt.OtherAppsList((java.util.List) first, flag, (Action2) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
