/*
 * A one-argument callback: for kind 0, it takes a Pair of an ad unit and an event name, reports it
 * to the ad host, and returns Unit.
 */
package unnamed;

/**
 * R8-merged one-argument lambdas over the scaffold's ad host. Kind 0: the homework list's ad
 * callback: an ad slot hands it Pair(unit, "impression") when shown and Pair(unit, "click") when its
 * button is pressed, which the host reports (and a click opens the ad's link).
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
        kotlin.Pair event = (kotlin.Pair) value;
        AdUnit unit = (AdUnit) event.getFirst();
        // Only the exact string "click" routes to click. Any other second value counts as an
        // impression, and calling equals on the literal tolerates a null second.
        if ("click".equals(event.getSecond())) {
            ((AdHost) adHost).click(unit);
        } else {
            ((AdHost) adHost).impression(unit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
