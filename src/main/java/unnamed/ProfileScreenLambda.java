/*
 * Captures the form state, the edit, delete and save handlers and the call's flags of one
 * teacherProfileContent composition. Invoking it with a composer replays that call and returns
 * Unit; the second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabeledValueSections.teacherProfileContent (kind 13, the one the tree builds):
 * re-runs it with the captured arguments.
 */
public final class ProfileScreenLambda implements Function2 {
    public final ProfileForm state;
    public final ClickHandler onEditClick;
    public final ClickHandler onDeleteClick;
    public final ClickHandler onSaveClick;
    public final int changed;
    public final int kind;

    public ProfileScreenLambda(ProfileForm state, ClickHandler onEditClick, ClickHandler onDeleteClick, ClickHandler onSaveClick, int changed, int kind) {
        this.state = state;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer, so any other type fails with ClassCastException. The
        // flags go in with bit 0 set, so 2 becomes 3.
        LabeledValueSections.teacherProfileContent(state, onEditClick, onDeleteClick, onSaveClick, (UiComposer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
