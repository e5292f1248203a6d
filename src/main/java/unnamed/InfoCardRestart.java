/*
 * A restart block that recomposes TestFlowKt.InfoCard with the five values captured when it was
 * built. The second invoke argument is ignored; instead, the captured changed value, with its
 * lowest bit set, goes through HeaderComposables.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.InfoCard: re-runs it with the captured arguments. */
public final class InfoCardRestart implements Function2 {
    public final int changed;
    public final long color;
    public final IconImage icon;
    public final String title;
    public final String message;

    public InfoCardRestart(int changed, long color, IconImage icon, String title, String message) {
        this.changed = changed;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The argument order differs from the constructor's: icon comes first and color second. A
        // composer that is not a Composer throws ClassCastException.
        TestFlowKt.InfoCard(icon, color, title, message, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
