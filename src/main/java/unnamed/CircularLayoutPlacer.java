/*
 * Places a header at the origin, each item on a circle around the centre of the constraints, and a
 * footer centred in the maximum size. Item i sits at angle angleStep times i in radians, counted
 * from the top, at distance radius from the position that would centre it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CircularLayoutPlacer extends Lambda implements Action2 {

    public final Placeable headerItem;
    public final ArrayList items;
    public final Placeable footerItem;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularLayoutPlacer(
            Placeable headerItem,
            ArrayList items,
            Placeable footerItem,
            long constraints,
            float radius,
            float angleStep
    ) {
        super(1);
        this.headerItem = headerItem;
        this.items = items;
        this.footerItem = footerItem;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        int index = 0;
        Placeable header = this.headerItem;
        if (header != null) {
            PlacementScope.place(placementScope, header, 0, 0);
        }
        ArrayList items = this.items;
        int size = items.size();
        long constraints;
        while (true) {
            // constraints is read before the bound check, so the footer below has it even when the
            // list is empty.
            constraints = this.constraints;
            if (index >= size) {
                break;
            }
            Placeable item = (Placeable) items.get(index);
            // x and y centre the item, then the angle shifts it. Example: constraints of 200 by
            // 100, a 20 by 20 item and radius 50. Index 0 has angle minus pi over 2, so cos is 0
            // and sin is minus 1, and the item lands at (90, 40 minus 50), which is (90, -10).
            int x = PackedConstraints.widthOf(constraints) / 2 - item.width / 2;
            int y = PackedConstraints.heightOf(constraints) / 2 - item.height / 2;
            double radiusValue = radius;
            // Items are laid out on a circle starting at the top (-90 degrees).
            double angle = angleStep * index - 1.5707963267948966;
            double offsetX = Math.cos(angle) * radiusValue;
            double offsetY = y + Math.sin(angle) * radiusValue;
            PlacementScope.place(
                    placementScope,
                    item,
                    FloatRounding.roundToInt(offsetX + x),
                    FloatRounding.roundToInt(offsetY)
            );
            index++;
        }
        Placeable footer = this.footerItem;
        if (footer != null) {
            // The footer is centred using the maximum width and height, not the sizes the items
            // are centred in.
            PlacementScope.place(
                    placementScope,
                    footer,
                    (PackedConstraints.maxWidthOf(constraints) - footer.width) / 2,
                    (PackedConstraints.maxHeightOf(constraints) - footer.height) / 2
            );
        }
        return Unit.INSTANCE;
    }
}
