package unnamed;

/**
 * R8-merged one-argument lambdas over the scaffold's ad host. Kind 0: the homework list's ad
 * callback. Ads are a stand-in (README "Ads", AdHost): the list draws no ad slot, so nothing calls
 * it, and an ad event has nothing to reach: it returns Unit.
 */
public final class cp4 implements Repository2 {
    public final SharedViewModel adHost;
    public final int kind;

    public cp4(SharedViewModel adHost, int kind) {
        this.adHost = adHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("cp4 kind " + kind + ": the tree holds no body for it");
        }
        return kotlin.Unit.INSTANCE;
    }
}
