/*
 * Casts its argument to an AdUnit and reports that ad's impression through the host; the body is
 * the same for every kind.
 */
package unnamed;

/** The ad overlay's host callback (kind 1 app-open, 2 interstitial): the overlay shows its ad, so its impression is reported. */
public final class AdHostAction implements zk1 {
    public final AdHost host;
    public final int kind;

    public AdHostAction(AdHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        host.impression((AdUnit) value);
        return kotlin.Unit.INSTANCE;
    }
}
