/*
 * Bundles two int bounds, an attribute map and two zk1 callbacks, and the accessors return them
 * unchanged. c() runs onFallback with the w value of the host's node, but when gate.u() reports
 * true and an inner delegate exists, it uses the delegate's w instead.
 */
package unnamed;

import java.util.Map;

/**
 * The fields are final, so the bounds and callbacks are fixed at construction.
 */
public final class RouteAction implements oo2 {
    public final v82 host;
    public final p82 gate;
    public final int lowerBound;
    public final int upperBound;
    public final Map attributes;
    public final zk1 onSelect;
    public final zk1 onFallback;

    public RouteAction(int lowerBound, int upperBound, Map attributes, zk1 onSelect, p82 gate, v82 host, zk1 onFallback) {
        this.host = host;
        this.gate = gate;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.attributes = attributes;
        this.onSelect = onSelect;
        this.onFallback = onFallback;
    }

    @Override
    public final Map d() {
        return this.attributes;
    }

    @Override
    public final int a() {
        return this.upperBound;
    }

    @Override
    public final int b() {
        return this.lowerBound;
    }

    @Override
    public final void c() {
        h82 node = this.host.a;
        boolean gated = this.gate.u();
        zk1 action = this.onFallback;
        // When gated, prefer the inner delegate if one exists.
        if (gated) {
            // The delegate is read freshly on each call, so later changes to the node change which
            // w is passed.
            yk2 delegate = node.R.c.d0;
            if (delegate != null) {
                action.a(delegate.w);
                return;
            }
        }
        // Reached when the gate is closed or when no delegate is set, and in both cases the node's
        // own w is passed.
        action.a(node.R.c.w);
    }

    @Override
    public final zk1 e() {
        return this.onSelect;
    }
}
