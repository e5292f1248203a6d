/*
 * Captures the arguments of one UiHelpersKt.StatCard call so that the call can be run again.
 * invoke takes the composer as its first argument, ignores the second, and calls StatCard with the
 * captured icon, title, subtitle and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpersKt.StatCard (kind 0, the only one). */
public final class StatCardRestart implements Function2 {
    public final Icon icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;

    public StatCardRestart(Icon icon, String title, String subtitle, Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 turns the lowest bit on before the flags reach
        // HeaderComposables.updateChangedFlags, so a captured 6 goes in as 7 and a captured 7
        // stays 7; Unit is returned because a Function2 must return a value.
        UiHelpersKt.StatCard(icon, title, subtitle, modifier, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
