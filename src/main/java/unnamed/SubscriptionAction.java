/*
 * A three-argument composable body for the pay button's label; status and kind are stored when it
 * is built.
 */
package unnamed;

import com.melvaria.networking.model.student.res.AppSubStatus;
import kotlin.jvm.functions.Function3;

/**
 * The pay button's label of ScreenLambda kind 4 (kind 2 here): the tree holds no body for it, so it is drawn in its
 * plainest form by SubscriptionPage.payLabel.
 */
public final class SubscriptionAction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppSubStatus status;
    public final boolean inProgress;

    public SubscriptionAction(int kind, AppSubStatus status, boolean inProgress) {
        this.kind = kind;
        this.status = status;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only inProgress reaches payLabel, so the label is a spinner while a payment is in
        // progress and plain text otherwise. Scope and changed are not forwarded.
        SubscriptionPage.payLabel(inProgress, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
