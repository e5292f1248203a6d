/*
 * Measurement interface with no state of its own. Implementers supply the size, the placement step
 * and the extra layout data on demand through the five methods.
 */
package unnamed;

import java.util.Map;

/**
 * Minimal carrier for a copied library internal: compose-ui's MeasureResult under RouteAction's short name (a = width,
 * b = height, c = placeChildren, d = alignment lines, e = rulers).
 */
public interface oo2 {
    int a();

    int b();

    void c();

    Map d();

    zk1 e();
}
