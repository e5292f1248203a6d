/*
 * A composable lambda taking (scope, composer, changed). It draws the status string in the
 * captured colour through InfoCard.text, or skips its group when the composer reports nothing to
 * redo; kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inside of the verification status card of TeacherProfileComposables.ProfileDetailsContent
 * (kind 1, the one the tree builds): the status text in the status colour. The tree does not hold
 * this lambda's body; this is the plain form of what its captures give.
 */
public final class StatusBadgeContent implements ComposableFunction {
    public final int kind;
    public final long color;
    public final String status;

    public StatusBadgeContent(int kind, long color, String status) {
        this.kind = kind;
        this.color = color;
        this.status = status;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The 0x11 mask looks at bits 0 and 4 of changed. For changed 16 the second argument is
        // false, while for 0 or 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            InfoCard.text(status, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
