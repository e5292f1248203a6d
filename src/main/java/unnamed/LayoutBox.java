/*
 * Abstract NodeLink subclass keeping its state, an attached flag and cached info as public fields;
 * subclasses decide whether a layout direction is forward and whether an interval has more
 * content.
 */
package unnamed;

/**
 * A lazy layout's beyond-bounds node as UiHelpersKt.findBeyondBoundsItem drives it (foundation internals: its state,
 * pinned-range info and direction checks; see NodeLink). The tree holds no body for it and builds none.
 */
public abstract class LayoutBox extends NodeLink {
    /** The scope handed over when nothing can be laid out beyond the bounds (the tree holds no value for it). */
    public static Object EMPTY_SCOPE;

    public BeyondBoundsState state;
    public boolean attached;
    public BoxCache info;

    public abstract boolean isForward(int layoutDirection);

    public abstract boolean hasMoreContent(BoundsInterval interval, int layoutDirection);
}
