package unnamed;

/**
 * Holds the left and top position of an item view.
 */
public class ViewBoundsState {
    public ViewBoundsState(int left, int top) {
        this.left = left;
        this.top = top;
    }

    /**
     * Maps the code held in {@link #top} to its flag value; unknown codes map to 0.
     */
    public int mapType() {
        final int value = top;
        switch (value) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 29:
                return 12;
            case 42:
                return 16;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            default:
                return 0;
        }
    }
    public int left;
    public int top;

    /**
     * Overwrites left and top with the item view's current position. The right and bottom values
     * are read into locals only.
     */
    public void captureBounds(ItemViewHolder cv) {
        left = cv.itemView.getLeft();
        top = cv.itemView.getTop();
        int right = cv.itemView.getRight();
        int bottom = cv.itemView.getBottom();
    }

    public ViewBoundsState() {}
}
