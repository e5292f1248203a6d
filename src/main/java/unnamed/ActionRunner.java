/*
 * Runnable that completes an ActionTarget: kind 0 only calls finish(), while any other kind first
 * sets the target's cancelled flag and then calls finish().
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public final ActionTarget target;
    public final int kind;

    public ActionRunner(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                target.finish();
                return;
            default:
                target.cancelled = true;
                target.finish();
                return;
        }
    }
}
