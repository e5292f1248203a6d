/*
 * Holds a label pair, a profile flow and a kind number, all final and set once by the constructor,
 * for use when the action runs.
 */
package unnamed;

/** The settings toggle's click of ScreenLambda kind 2 (kind 1 here; nothing builds that kind, no body in the tree): minimal. */
public final class LabelAction implements Cleanup {
    public final LabelPair labels;
    public final ProfileFlow profile;
    public final int kind;

    public LabelAction(LabelPair labels, ProfileFlow profile, int kind) {
        this.labels = labels;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
