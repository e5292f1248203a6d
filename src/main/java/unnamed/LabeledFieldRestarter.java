/*
 * Final fields keep every argument of one TeacherProfileComposables.LabeledField call, including
 * the onValueChange callback and the error text, so the field can be composed again; invoke passes
 * them back in the same order and discards its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TeacherProfileComposables.LabeledField: re-runs it with the captured arguments. */
public final class LabeledFieldRestarter implements Function2 {
    public final String value;
    public final Action2 onValueChange;
    public final String label;
    public final String placeholder;
    public final int keyboardType;
    public final int capitalization;
    public final String error;
    public final int changed;
    public final int defaults;

    public LabeledFieldRestarter(String value, Action2 onValueChange, String label, String placeholder, int keyboardType,
            int capitalization, String error, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer is cast to Composer; changed gets bit 0 before
        // HeaderComposables.updateChangedFlags and defaults goes unchanged, e.g. a captured 8
        // becomes updateChangedFlags(9).
        TeacherProfileComposables.LabeledField(value, onValueChange, label, placeholder, keyboardType, capitalization, error,
                (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
