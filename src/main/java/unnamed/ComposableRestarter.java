/*
 * Captures a composable's four arguments, its changed flags and a kind. On invoke it calls that
 * composable again with them and the composer it is given. The kind picks both the composable and
 * the casts, so it must match the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two TeacherProfileComposables composables: kind 10 re-runs AddCircleLabel,
 * kind 9 re-runs SectionCard, with the captured arguments.
 */
public final class ComposableRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestarter(boolean selected, String label, String selectedLabel, ClickHandler onClick, int changed, int kind) {
        this(selected, label, selectedLabel, onClick, changed, kind, 0);
    }

    public ComposableRestarter(String title, boolean expanded, ClickHandler onToggle, ComposableContent content, int changed, int kind) {
        this(title, expanded, onToggle, content, changed, kind, 0);
    }

    /**
     * The unused trailing int only gives this constructor its own signature so the public ones can
     * delegate here; its value is never read.
     */
    private ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The captured flags get their lowest bit set before HeaderComposables.updateChangedFlags,
        // so a captured 6 becomes 7. The changed argument passed to invoke is ignored.
        int flags = HeaderComposables.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                TeacherProfileComposables.AddCircleLabel((Boolean) first, (String) second, (String) third,
                        (ClickHandler) fourth, (Composer) composer, flags);
                break;
            case 9:
                TeacherProfileComposables.SectionCard((String) first, (Boolean) second, (ClickHandler) third,
                        (ComposableContent) fourth, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ComposableRestarter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
