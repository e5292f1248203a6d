/*
 * Serves two composable lambdas from one class and picks between them by kind. One is the badge
 * row that draws an icon and text in one colour. The other, for kind 4, restarts
 * verificationBanner. invoke checks kind first. Every other kind, including the -1 that the
 * three-argument constructor sets, draws the badge row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of UiHelpersKt.StatusBadge's surface ("Disabled by admin" / "Course completed"): the badge's
 * icon and text in its colour. The tree holds no body for it: UiHelpersParts.statusRow.
 * Kind 4 (the four-argument constructor) is LabeledValueSections.verificationBanner's restart block:
 * it re-runs it with the captured status and click.
 */
public final class StatusLambda implements Function2<Object, Object, Object> {
    public final Icon icon;
    public final long color;
    public final String text;
    /** Kind 4's captures (verificationBanner's restart block); -1 for the badge content. */
    public final int kind;
    public final String status;
    public final ClickHandler onClick;
    public final int changed;

    public StatusLambda(Icon icon, long color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.kind = -1;
        this.status = null;
        this.onClick = null;
        this.changed = 0;
    }

    /**
     * Only kind 4 has its own branch in invoke; this constructor leaves the badge fields null and
     * 0.
     */
    public StatusLambda(String status, ClickHandler onClick, int changed, int kind) {
        this.icon = null;
        this.color = 0L;
        this.text = null;
        this.kind = kind;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // This check comes before any cast. The restart path casts the composer to UiComposer and
        // takes its flags from the captured changed value, not from changedArg.
        if (kind == 4) {
            LabeledValueSections.verificationBanner(status, onClick, (UiComposer) composerArg,
                    HeaderComposables.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is skipped when changed's low bits are 2 and bit 0 is clear; skipToGroupEnd
        // keeps the group structure consistent.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The flags are 0, so statusRow is told nothing about whether its arguments are
            // stable.
            UiHelpersParts.statusRow(icon, color, text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
