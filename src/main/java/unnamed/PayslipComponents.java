/*
 * Static pass-throughs from the payslip card to UiHelpers, each handing its arguments on
 * unchanged. Every composable member casts the incoming Composer to UiComposer. A caller must
 * therefore pass a UiComposer, or the cast throws ClassCastException before anything is drawn.
 */
package unnamed;

/** The payslip card's parts (UiHelpers' salary members) under the holder name ComposeRenderer kind 11 uses. */
public final class PayslipComponents {
    /**
     * The private constructor keeps this to static use only.
     */
    private PayslipComponents() {
    }

    public static String formatCurrency(double amount) {
        return UiHelpers.formatCurrency(amount);
    }

    /** A section caption ("EARNINGS", "DEDUCTIONS"): UiHelpers.captionText. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        UiHelpers.captionText(text, (UiComposer) composer, changed);
    }

    public static void amountRow(String label, double amount, long dotColor, boolean negative, Composer composer, int changed) {
        UiHelpers.amountRow(label, amount, dotColor, negative, (UiComposer) composer, changed);
    }

    public static void divider(long color, Composer composer, int changed) {
        UiHelpers.divider(color, (UiComposer) composer, changed);
    }

    public static void statusChip(PaymentStatus status, Composer composer, int changed) {
        UiHelpers.statusChip(status, (UiComposer) composer, changed);
    }
}
