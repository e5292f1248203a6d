/*
 * invoke casts its first argument to Composer and discards the second; the five final fields set
 * by the constructor are its only state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.labelBlock: composes it again with the same arguments. */
public final class LabelBlockUpdate implements Function2 {
    private final String label;
    private final String value;
    private final boolean emphasize;
    private final int changed;
    private final int defaults;
    public LabelBlockUpdate(String label, String value, boolean emphasize, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasize = emphasize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 0 is ORed in first, so a captured 4 reaches
        // ComposeBoolHelper.updateChangedFlags as 5, while defaults goes back untouched.
        FeePaymentComposables.labelBlock(label, value, emphasize, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
