/*
 * A Message keyed by a rounded rectangle. Equality and hash code use only the RoundRect. The
 * constructor builds a PathShape only when Preconditions.isRect reports that the shape is not a
 * plain rectangle, and leaves path null otherwise.
 */
package unnamed;

public final class CompositionKey extends Message {
    public final RoundRect roundRect;
    public final PathShape path;

    public CompositionKey(RoundRect roundRect) {
        PathShape pathShape;
        this.roundRect = roundRect;
        if (!Preconditions.isRect(roundRect)) {
            pathShape = PathFactory.create();
            PathShape.addRoundRect(pathShape, roundRect);
        } else {
            pathShape = null;
        }
        this.path = pathShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompositionKey) && this.roundRect.equals(((CompositionKey) obj).roundRect);
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }

    @Override
    public final BoundsRect getBounds() {
        RoundRect rect = this.roundRect;
        // The bounds copy the rect's four edges and ignore the corner radii.
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
