/*
 * Scaffold content that stores the screen state, three click handlers and two collected states.
 * Its body only runs Compose's skip check and draws nothing on either branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * The scaffold content of LabeledValueSections.teacherProfileContent (the view model, the edit, save
 * and delete clicks, the collected profile and result states). The tree does not show what it draws;
 * it draws nothing.
 */
public final class ProfileContentLambda implements ComposableFunction {
    public final Object state;
    public final ClickHandler onEditClick;
    public final ClickHandler onSaveClick;
    public final ClickHandler onDeleteClick;
    public final Object profileState;
    public final Object resultState;

    public ProfileContentLambda(Object state, ClickHandler onEditClick, ClickHandler onSaveClick, ClickHandler onDeleteClick,
            Object profileState, Object resultState) {
        this.state = state;
        this.onEditClick = onEditClick;
        this.onSaveClick = onSaveClick;
        this.onDeleteClick = onDeleteClick;
        this.profileState = profileState;
        this.resultState = resultState;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer; a null throws NullPointerException when it is
        // unboxed.
        int changed = (Integer) changedArg;
        // Worked values: changed 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // first is 0; changed 17 gives true and 1. When shouldExecute returns false, the group is
        // skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
