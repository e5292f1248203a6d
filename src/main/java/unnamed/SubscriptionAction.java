package unnamed;

import com.melvaria.networking.model.student.res.AppSubStatus;
import kotlin.jvm.functions.Function3;

/** The subscribe button's label of ScreenLambda kind 4 (kind 2 here; nothing builds kind 4, no body in the tree): minimal. */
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
        throw new IllegalStateException("the tree holds no body for it");
    }
}
