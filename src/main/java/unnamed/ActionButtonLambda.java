/*
 * One class serves two lambda roles, told apart by the constructor that built it. The
 * four-argument form draws a month row through draw. The five-argument form replays actionButton
 * through restart, with changed flags.
 */
package unnamed;

/**
 * FeePaymentComposables.actionButton's two lambdas under one name (ContentOrRestartLambda): `new
 * ActionButtonLambda(locked, checked, onClick, item)` is the surface's content (FeeScreenParts.monthRow: the
 * month's checkbox, title and due), `new ActionButtonLambda(item, checked, locked, onClick, changed)` the
 * restart block. (actionButton's `enabled` is whether the month is ticked, its `selected` whether every month
 * is included, as CourseMonthsPaymentSummary and ScreenContentLambda3 pass them.)
 */
public final class ActionButtonLambda extends ContentOrRestartLambda {
    private final FeePaymentModel item;
    private final boolean checked;
    private final boolean locked;
    private final ClickHandler onClick;

    /**
     * Parameter order differs from the other constructor: the booleans come first here, locked
     * before checked, so swapped call sites silently swap the two flags. No changed value is
     * given, so the superclass gets its no-argument constructor.
     */
    public ActionButtonLambda(boolean locked, boolean checked, ClickHandler onClick, FeePaymentModel item) {
        this.item = item;
        this.checked = checked;
        this.locked = locked;
        this.onClick = onClick;
    }

    public ActionButtonLambda(FeePaymentModel item, boolean checked, boolean locked, ClickHandler onClick, int changed) {
        super(changed);
        this.item = item;
        this.checked = checked;
        this.locked = locked;
        this.onClick = onClick;
    }

    @Override
    protected void restart(Composer composer, int flags) {
        FeePaymentComposables.actionButton(item, checked, locked, onClick, composer, flags);
    }

    @Override
    protected void draw(Composer composer) {
        FeeScreenParts.monthRow(item, checked, locked, onClick, composer, 0);
    }
}
