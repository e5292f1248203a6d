/*
 * A two-argument slot lambda that, when composed, draws its captured text and leaves every other
 * Text parameter at its default. The kind is checked only when the lambda is invoked, so a wrong
 * kind fails at composition rather than at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text-field slot (kind 22: the label, 23: the placeholder of TeacherProfileComposables.LabeledField):
 * the captured text as a material3 Text with every other parameter at its default.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 22 && kind != 23) {
            throw new IllegalArgumentException("TextContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed, and the second is true unless bits 0-1 are
        // exactly 2. For example, changed = 2 gives (0, false), the one case that may skip to the
        // group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 131070 has bit 0 clear and bits 1 through 16 set, which matches every parameter
            // after text being left at its default.
            TextCall.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
