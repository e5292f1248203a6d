package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation's ScrollableElement as UiHelpersKt.scrollableModifier (which nothing in the tree calls) builds it:
 * minimal carrier for a copied library internal (its arguments; it adds no behaviour to a modifier chain).
 */
public final class ScrollableElement implements androidx.compose.ui.Modifier.Element {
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

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
