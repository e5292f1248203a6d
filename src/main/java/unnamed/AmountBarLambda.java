/*
 * Carries one amount into either of two Compose callbacks. Built without flags, its draw hook
 * composes FeeScreenParts.amountBarContent(amount) with a changed mask of 0. Built with a changed
 * value, its restart hook calls FeePaymentComposables.amountBar(amount) again with the flags it is
 * given.
 */
package unnamed;

/**
 * FeePaymentComposables.amountBar's two lambdas under one name (ContentOrRestartLambda): `new
 * AmountBarLambda(amount)` is the surface's content (FeeScreenParts.amountBarContent), `new
 * AmountBarLambda(amount, changed)` the restart block that composes amountBar again.
 */
public final class AmountBarLambda extends ContentOrRestartLambda {
    private final double amount;

    public AmountBarLambda(double amount) {
        this.amount = amount;
    }

    public AmountBarLambda(double amount, int changed) {
        super(changed);
        this.amount = amount;
    }

    @Override
    protected void restart(Composer composer, int flags) {
        FeePaymentComposables.amountBar(amount, composer, flags);
    }

    @Override
    protected void draw(Composer composer) {
        FeeScreenParts.amountBarContent(amount, composer, 0);
    }
}
