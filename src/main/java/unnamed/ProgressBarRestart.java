/*
 * Keeps every argument of one AttendanceProgressBar call, eighteen values plus the call's flags,
 * in public final fields. Invoking it with a composer makes the same call again and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponentsKt.AttendanceProgressBar. */
public final class ProgressBarRestart implements Function2 {
    public final mu2 modifier;
    public final float totalAmount;
    public final float paidAmount;
    public final Payment payment;
    public final String title;
    public final InfoRow reporting;
    public final ProgressKind progressKind;
    public final String totalLabel;
    public final String paidLabel;
    public final String dueLabel;
    public final float discount;
    public final float extraAmount;
    public final float adjustment;
    public final float creditAmount;
    public final String statusText;
    public final String footerText;
    public final String noteText;
    public final xk1 onClick;
    public final int changed;


    /**
     * Each value is stored as given, with no copy and no check. A null title, label or text
     * therefore reaches AttendanceProgressBar unchanged on every re-run, and the same goes for a
     * mutated payment object.
     */
    public ProgressBarRestart(mu2 modifier, float totalAmount, float paidAmount, Payment payment, String title, InfoRow reporting, ProgressKind progressKind, String totalLabel, String paidLabel, String dueLabel, float discount, float extraAmount, float adjustment, float creditAmount, String statusText, String footerText, String noteText, xk1 onClick, int changed) {
        this.modifier = modifier;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.payment = payment;
        this.title = title;
        this.reporting = reporting;
        this.progressKind = progressKind;
        this.totalLabel = totalLabel;
        this.paidLabel = paidLabel;
        this.dueLabel = dueLabel;
        this.discount = discount;
        this.extraAmount = extraAmount;
        this.adjustment = adjustment;
        this.creditAmount = creditAmount;
        this.statusText = statusText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.onClick = onClick;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments are passed in constructor order, so the fields and this call must stay in
        // step. The composer is cast to pc0 and must be one, and the second invoke argument is
        // never read. The flags get bit 0 set, so 4 becomes 5, before
        // HeaderComposables.updateChangedFlags.
        AttendanceComponentsKt.AttendanceProgressBar(modifier, totalAmount, paidAmount, payment, title, reporting, progressKind, totalLabel, paidLabel, dueLabel, discount, extraAmount, adjustment, creditAmount, statusText, footerText, noteText, onClick, (pc0) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
