/*
 * Supplies one of two integer metrics from the controller, read fresh on each call and returned as
 * a boxed float; kind 0 reads primary, and any other kind reads secondary.
 */
package unnamed;

import unnamed.alias.Controller;

public final class FloatSupplier implements Cleanup {
    public final int kind;
    public final Controller controller;

    public FloatSupplier(Controller controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (float)this.controller.metrics.primary.getInt();
            default:
                return (float)this.controller.metrics.secondary.getInt();
        }
    }
}
