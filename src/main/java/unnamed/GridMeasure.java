/*
 * Supplies a shared empty layout result built once in the static initializer and a helper
 * computing the largest scroll offset of a paged layout. It also has a remember helper that keeps
 * a state object across recompositions. computeMaxOffset reads page size, spacing, padding,
 * orientation, viewport size and snap position from the layout result.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public abstract class GridMeasure {
    public static final UnitScaleFactor EMPTY;
    public static final PagerLayoutResult DEFAULT;

    static {
        EMPTY = new UnitScaleFactor(0);
        MutableStatePolicy policy = MutableStatePolicy.DEFAULT;
        ModeSpec mode = new ModeSpec(2);
        kotlinx.coroutines.CoroutineScope scope = ComposeHelpers.scopeOf(EmptyContext.INSTANCE);
        long constraints = ConstraintsFactory.create(0, 0, 15);
        DEFAULT = new PagerLayoutResult(0, 0, 0, 0, 0, 0, policy, mode, scope, EMPTY, constraints);
    }

    public static final long computeMaxOffset(PagerLayoutResult gridState, int i) {
        int spacing = gridState.pageSpacing;
        int pageSize = gridState.pageSize;
        int before = -gridState.viewportStartOffset;
        int after = gridState.afterContentPadding;
        // Total content length minus one trailing spacing. For example, with i = 3 pages of size
        // 100, spacing 10 and zero offsets, start = 3 * 110 - 10 = 320.
        long start = (long) i * (spacing + pageSize) + before + after - spacing;
        // The viewport size is packed: the high 32 bits are used for horizontal layouts and the
        // low 32 bits for vertical ones.
        int viewport = (int) (gridState.orientation == Orientation.Horizontal ? gridState.getViewportSize() >> 32 : gridState.getViewportSize() & 0xffffffffL);
        int value = gridState.snapPosition.position(viewport, pageSize, before, after);
        int end = viewport - Objects2.coerceIn(value, 0, viewport);
        long remaining = start - end;
        // Continuing the example, a viewport of 200 and a snap value of 0 give end = 200 and a
        // result of 120. Content shorter than the viewport yields 0, never a negative offset.
        return remaining < 0 ? 0L : remaining;
    }

    public static final LazyIntAnimation rememberState(int size, ClickHandler value, Composer pc, int flags) {
        // Bit 0 of flags marks size as not supplied, so it falls back to 0.
        if ((flags & 1) != 0) {
            size = 0;
        }
        Object[] emptyArgs = new Object[0];
        StateSaver saver = LazyIntAnimation.Saver;
        // The non-short-circuit | makes every changed check run, so no argument's comparison is
        // skipped.
        boolean changed = pc.changedInt(size) | pc.changedFloat(0.0f) | pc.changed(value);
        Object value2 = pc.rememberedValue();
        // The factory is rebuilt only when an input changed or nothing has been remembered yet.
        if (changed || value2 == ComposerKeys.EMPTY) {
            value2 = new PagerStateFactory(size, value);
            pc.updateRememberedValue(value2);
        }
        LazyIntAnimation state = (LazyIntAnimation) VideoIconFactory.rememberSaveable(emptyArgs, saver, (ClickHandler) value2, pc, 0);
        // The latest value is written on every call, including when the state was restored rather
        // than newly created.
        state.valueState.setValue(value);
        return state;
    }
}
