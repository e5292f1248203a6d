/*
 * Holds every argument of one amountRow call, so invoking it with a composer composes the row
 * again with the same label, value, emphasis, colour and defaults mask. Bit 1 is ORed into changed
 * before ComposeBoolHelper.updateChangedFlags processes it. The second invoke argument is ignored,
 * and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.amountRow: composes it again with the same arguments. */
public final class AmountRowUpdate implements Function2 {
    private final String label;
    private final String value;
    private final boolean emphasize;
    private final Color2 color;
    private final int changed;
    private final int defaults;
    public AmountRowUpdate(String label, String value, boolean emphasize, Color2 color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasize = emphasize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeePaymentComposables.amountRow(label, value, emphasize, color, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
