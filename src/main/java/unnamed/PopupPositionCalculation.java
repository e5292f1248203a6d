/*
 * A Kotlin no-argument callback that works out a popup's position and writes it into a shared
 * holder. The anchor bounds, window size and content size are fixed when the callback is built.
 * The position provider and parent layout direction are read from the popup layout each time
 * invoke runs.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PopupPositionCalculation extends Lambda implements Function0 {
    public final AnimatedValueHolder popupPosition;
    public final PopupLayout popupLayout;
    public final IntRect anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PopupPositionCalculation(AnimatedValueHolder popupPosition, PopupLayout popupLayout, IntRect anchorBounds, long windowSize, long popupContentSize) {
        // Passing 0 to Lambda declares an arity of zero, which matches Function0.
        super(0);
        this.popupPosition = popupPosition;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.popupLayout;
        // The provider and direction are fetched on every call, not cached, so later changes to
        // the popup layout show up in the next result.
        PopupPositionProvider positionProvider = popupLayout.getPositionProvider();
        LayoutDirection parentLayoutDirection = popupLayout.getParentLayoutDirection();
        long popupContentSize = this.popupContentSize;
        long position = positionProvider.calculatePosition(this.anchorBounds, this.windowSize, parentLayoutDirection, popupContentSize);
        // The result leaves only through the holder's value field. The Unit return value carries
        // nothing.
        this.popupPosition.value = position;
        return Unit.INSTANCE;
    }
}
