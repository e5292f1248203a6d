/*
 * Stores the effect's two flags and the activity object as final fields fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launched effect ComposeLambda3 kind 9 keys on (active, message shown) over the activity (RsmsActivity). The tree
 * has no body for it and nothing builds that kind: only the constructor used; running it throws.
 */
public final class DashboardEffectLambda implements TwoArgFunction {
    public final boolean active;
    public final Object activity;
    public final boolean showMessage;

    /**
     * The continuation argument is accepted but not kept, so each instance holds only active,
     * activity and showMessage.
     */
    public DashboardEffectLambda(boolean active, Object activity, boolean showMessage, Continuation continuation) {
        this.active = active;
        this.activity = activity;
        this.showMessage = showMessage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DashboardEffectLambda has no body in the tree");
    }
}
