/*
 * Stores the eight settings a scrollable element is built from, all final and fixed at
 * construction, and passes none of them to the parent. Orientation is untyped, so any object is
 * accepted. The enabled and reverseDirection flags have no defaults, so every caller supplies
 * both.
 */
package unnamed;

/**
 * foundation's ScrollableElement as UiHelpersKt.scrollableModifier (which nothing in the tree calls) builds it:
 * minimal carrier for a copied library internal (its arguments; see CarrierElement).
 */
public final class ScrollableElement extends CarrierElement {
    public final OverscrollHandler overscroll;
    public final ScrollSpec scrollSpec;
    public final FlingHandler flingHandler;
    public final InteractionSourceRef interactionSource;
    public final Object orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(OverscrollHandler overscroll, ScrollSpec scrollSpec, FlingHandler flingHandler, InteractionSourceRef interactionSource,
            Object orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.scrollSpec = scrollSpec;
        this.flingHandler = flingHandler;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
