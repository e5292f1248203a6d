/*
 * A placement block with two constructors. The short one holds just a placeable and kind, and the
 * full one also records an owner, a measure scope and a width.
 */
package unnamed;

/**
 * A layout's placement block, by kind: 3 places the placeable at (0, 0) (placeRelative); 1 is
 * HorizontalScrollLayoutModifier's, whose body the tree does not hold.
 */
public final class PlacementLambda implements Action2 {
    public final Placeable placeable;
    public final int kind;
    /**
     * Owner, scope and width are set only by the five-argument constructor; the two-argument one
     * leaves them null, null and 0.
     */
    public Object owner;
    public MeasureScope scope;
    public int width;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlacementLambda(Object owner, MeasureScope scope, Placeable placeable, int width, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 3 hands off to a PlaceLambda of kind 9 with the same placeable and scope, and
        // returns its result.
        if (kind == 3) {
            return new PlaceLambda(placeable, 9).invoke(scope);
        }
        throw new IllegalStateException("the tree holds no body for it");
    }
}
