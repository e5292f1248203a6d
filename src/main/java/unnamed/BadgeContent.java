/*
 * Picks one of four composable bodies by which constructor ran: the form is fixed at construction,
 * and invoke switches on it. The two restart forms recompose their chip or badge with the captured
 * changed mask. The count-badge form asks the composer whether to run. Every form returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged badge lambda, by constructor: `(changed, color, text)` composes FeePaymentComposables.tagChip
 * again (its restart block); `(color, label, count, 2)` is AttendanceComponents.CountBadge's surface content
 * (BadgeParts.countBadge); `(count, color, label, changed)` composes CountBadge again (its restart block).
 * `(enabled, 2, (byte) 0)` is ScreenContentLambda3's certificate badge (CertificatesPage.badge; the tree holds no text for it).
 */
public final class BadgeContent implements Function2 {
    private static final int TAG_CHIP_RESTART = 0;
    private static final int COUNT_BADGE = 1;
    private static final int COUNT_BADGE_RESTART = 2;
    private static final int CERTIFICATE_BADGE = 3;

    /**
     * Selects the branch in invoke and is set only by the constructors.
     */
    private final int form;
    private final int changed;
    private final long color;
    private final String text;
    private final int count;

    public BadgeContent(int changed, long color, String text) {
        this.form = TAG_CHIP_RESTART;
        this.changed = changed;
        this.color = color;
        this.text = text;
        this.count = 0;
    }

    /**
     * Changed is zero here because this form takes its flags from invoke's second argument; kind
     * is not stored.
     */
    public BadgeContent(long color, String label, int count, int kind) {
        this.form = COUNT_BADGE;
        this.changed = 0;
        this.color = color;
        this.text = label;
        this.count = count;
    }

    public BadgeContent(int count, long color, String label, int changed) {
        this.form = COUNT_BADGE_RESTART;
        this.changed = changed;
        this.color = color;
        this.text = label;
        this.count = count;
    }

    /**
     * The certificate badge's content (ScreenContentLambda3 kind 2): CertificatesPage.badge, highlighted when enabled.
     */
    public BadgeContent(boolean enabled, int kind, byte marker) {
        this.form = CERTIFICATE_BADGE;
        // Enabled is kept as 1 or 0 in changed, and invoke turns it back into a boolean by
        // comparing it with 1.
        this.changed = enabled ? 1 : 0;
        this.color = 0L;
        this.text = null;
        this.count = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (form) {
            case CERTIFICATE_BADGE:
                // This form ignores invoke's flags and always passes 0 as the changed mask.
                CertificatesPage.badge(changed == 1, (androidx.compose.runtime.Composer) composer, 0);
                break;
            case TAG_CHIP_RESTART:
                // Setting the lowest bit of the captured mask, as Compose restart blocks do,
                // forces this call to recompose.
                FeePaymentComposables.tagChip(text, color, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
                break;
            case COUNT_BADGE_RESTART:
                // Sets the low bit the same way as the tag chip; the argument order follows
                // CountBadge's own parameter list.
                AttendanceComponents.CountBadge(count, ComposeBoolHelper.updateChangedFlags(changed | 1), color, (ComposerHandle) composer, text);
                break;
            default: {
                Composer c = (Composer) composer;
                // Example: flags 2 gives the arguments 0 and false, and flags 3 gives 1 and true.
                // When shouldExecute answers false, the whole group's content is skipped.
                if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    BadgeParts.countBadge(color, text, count, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
