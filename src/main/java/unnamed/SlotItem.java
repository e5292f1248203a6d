/*
 * Four final int edges, so the shared EMPTY, with every edge 0, cannot be altered. For example,
 * new SlotItem(0, 24, 0, 48) has top 24 and bottom 48.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's Insets as WindowInsetsHolder returns them (EMPTY = Insets.NONE). */
public final class SlotItem {
    public static final SlotItem EMPTY = new SlotItem(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SlotItem(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
