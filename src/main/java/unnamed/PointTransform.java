/*
 * transform returns nothing, so any result must come back through the float array passed in.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: Compose's view-to-window matrix calculation, as ViewPointMapper implements it. */
public interface PointTransform {
    void transform(View view, float[] point);
}
