package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FeePaymentComposables.actionButton's two lambdas under one name: `new ActionButtonLambda(locked,
 * checked, onClick, item)` is the surface's content (FeeScreenParts.monthRow: the month's checkbox,
 * title and due), `new ActionButtonLambda(item, checked, locked, onClick, changed)` the restart block.
 * (actionButton's `enabled` is whether the month is ticked, its `selected` whether every month is
 * included, as CourseMonthsPaymentSummary and ScreenContentLambda3 pass them.)
 */
public final class ActionButtonLambda implements Function2 {
    private final FeePaymentModel item;
    private final boolean checked;
    private final boolean locked;
    private final ClickHandler onClick;
    private final int changed;
    private final boolean restart;

    public ActionButtonLambda(boolean locked, boolean checked, ClickHandler onClick, FeePaymentModel item) {
        this.item = item;
        this.checked = checked;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public ActionButtonLambda(FeePaymentModel item, boolean checked, boolean locked, ClickHandler onClick, int changed) {
        this.item = item;
        this.checked = checked;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            FeePaymentComposables.actionButton(item, checked, locked, onClick, c, ComposeBoolHelper.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            FeeScreenParts.monthRow(item, checked, locked, onClick, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
