/*
 * Holds the latest profile flow and a kind for forwarding drag callbacks. It carries state only
 * and has no behaviour.
 */
package unnamed;

/** The latest drag callback's forwarder in ScreenLambda's default kind (kind 18; nothing builds that kind): minimal carrier. */
public class SignalCallback {
    public final ProfileFlow latest;
    public final int kind;

    public SignalCallback(ProfileFlow latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }
}
