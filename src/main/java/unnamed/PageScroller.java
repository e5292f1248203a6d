/*
 * Describes a pager for fling-settling code through a density field plus layout info holding an
 * orientation and a page size.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (a pager state as the copied fling-settling code reads it:
 * its layout info, density and page size with spacing); the tree holds no bodies for it.
 */
public class PageScroller {
    public ScaleProvider density;

    /**
     * Both this and pageSizeWithSpacing always throw IllegalStateException.
     */
    public LayoutInfo layoutInfo() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float pageSizeWithSpacing() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The pager's layout info: its orientation and page size. */
    public static class LayoutInfo {
        public ScrollOrientation orientation;
        public int pageSize;
    }
}
