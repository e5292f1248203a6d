/*
 * A composable callback that redraws one option row from a stored label and its show, enabled and
 * edit flags. invoke takes the composer from its first argument and unboxes but ignores the
 * second. It then calls OptionRows.optionRow with fixed flags from updateChangedFlags(1). The last
 * constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionRowContent implements Function2 {
    public final boolean showLabel;
    public final boolean enabled;
    public final boolean allowEdit;
    public final String label;

    public OptionRowContent(final boolean showLabel, final boolean enabled, final boolean allowEdit, final String label, final int i) {
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.allowEdit = allowEdit;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();
        final int flags = ComposeBoolHelper.updateChangedFlags(1);
        OptionRows.optionRow(this.showLabel, this.enabled, this.allowEdit, this.label, composer, flags);
        return Unit.INSTANCE;
    }
}
