/*
 * Places a block of a given height vertically in a window. When the block fits inside the margins,
 * alignment picks the position within them; otherwise the block is centered. equals, hashCode and
 * toString all use alignment and margin.
 */
package unnamed;

public final class VerticalAlignment implements vr2 {

    public final xs alignment;

    public final int margin;

    public VerticalAlignment(xs row, int y) {
        alignment = row;
        margin = y;
    }

    @Override
    public final int a(l22 anchorBounds, long windowSize, int height) {
        // The lower 32 bits of the packed size hold the height.
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // Too tall to fit within both margins: the block is centered. For example, windowHeight
        // 1000, margin 50 and height 950 gives 950 ≥ 900, so the result is round(50 / 2.0) = 25.
        if (height >= windowHeight - 2 * margin) {
            return Math.round((windowHeight - height) / 2.0f * 1.0f);
        }
        int position = alignment.a(height, windowHeight);
        // The position from alignment.a is passed to j41.t together with margin and the last top
        // that still leaves margin below, windowHeight - margin - height.
        return j41.t(position, margin, (windowHeight - margin) - height);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment vertical = (VerticalAlignment) other;
        if (!alignment.equals(vertical.alignment)) {
            return false;
        }
        return margin == vertical.margin;
    }

    public final int hashCode() {
        int i = 31;
        Integer valueOf = alignment.hashCode();
        // Gives alignment.hashCode() * 31 + margin, consistent with equals.
        return Integer.hashCode(margin) + (valueOf * i);
    }

    public final String toString() {
        return f02.i(new StringBuilder("Vertical(alignment=").append(alignment).append(", margin="), margin, ')');
    }
}
