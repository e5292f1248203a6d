/*
 * One class whose instances differ only by the int kind and serve many interfaces: row and column
 * arrangement, offsets, text-range measurement, response conversion, list clearing and more.
 * Shared constants are kind-numbered instances, and getInstance lazily makes a separate kind-0
 * one. Only convert, realArrangement and toString branch on kind; every other method acts the same
 * for every instance. renderLayout is a composable that draws a full-width bar of a given height
 * and color, then registers a restart block.
 */
package unnamed;

public final class LayoutArrangement implements FractionProvider, ItemClearer, EqualityPolicy, HorizontalArrangement, VerticalArrangement, OffsetAlignment, SizeMeasurer, ResponseConverter, LongMapper {
    public static final LayoutArrangement KIND_1 = new LayoutArrangement(1);
    public static final LayoutArrangement COLUMN = new LayoutArrangement(2);
    public static final LayoutArrangement KIND_3 = new LayoutArrangement(3);
    public static final IndexedMarker MARKER_1 = new IndexedMarker(1);
    public static final IndexedMarker MARKER_2 = new IndexedMarker(2);
    public static final LayoutArrangement KIND_5 = new LayoutArrangement(5);
    public static final LayoutArrangement KIND_6 = new LayoutArrangement(6);
    public static final LayoutArrangement KIND_7 = new LayoutArrangement(7);
    /**
     * Edges of NaN mark the bounds as unspecified. NaN never equals itself, so tests for it need
     * isNaN.
     */
    public static final BoundsRect UNSPECIFIED_BOUNDS = new BoundsRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final LayoutArrangement HORIZONTAL = new LayoutArrangement(9);
    public static final LayoutArrangement KIND_10 = new LayoutArrangement(10);
    public static final LayoutArrangement KIND_11 = new LayoutArrangement(11);
    public static final LayoutArrangement KIND_12 = new LayoutArrangement(12);
    public static final LayoutArrangement KIND_13 = new LayoutArrangement(13);
    public static final LayoutArrangement KIND_14 = new LayoutArrangement(14);
    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement(15);
    public static final LayoutArrangement KIND_16 = new LayoutArrangement(16);
    public static final LayoutArrangement KIND_17 = new LayoutArrangement(17);
    public static final LayoutArrangement Center = new LayoutArrangement(18);
    public static final LayoutArrangement KIND_19 = new LayoutArrangement(19);
    public static final LayoutArrangement KIND_20 = new LayoutArrangement(20);
    public static LayoutArrangement instanceInternal;
    public static final SlotPool obj = new SlotPool(11);
    /** The key of a coroutine context's Job (kotlinx.coroutines' Job.Key), as ClickableNode reads its scope's job. */
    public static final kotlin.coroutines.CoroutineContext.Key variant10 = kotlinx.coroutines.Job.Key;
    /**
     * Only convert, realArrangement and toString read this value.
     */
    public final int kind;

    public LayoutArrangement(int kind) {
        this.kind = kind;
    }

    /**
     * Synchronized on the class, so concurrent first calls still create just one kind-0 instance,
     * which is distinct from every constant above.
     */
    public static synchronized LayoutArrangement getInstance() {
        // Use the existing instance if available; otherwise, create a new one
        if (instanceInternal == null) {
            instanceInternal = new LayoutArrangement(0);
        }
        return instanceInternal;
    }

    @Override
    public float getFillFraction() {
        // Returns 0 for every kind.
        return 0.0f;
    }

    @Override
    public void clearItems(ClearableList linkedList) {
        linkedList.clear();
    }

    @Override
    public long map(long value) {
        // Identity mapping: returns the input unchanged.
        return value;
    }

    public void renderLayout(final UiModifier modifier, float height, long color, UiComposer composer, final int n) {
        composer.startRestartGroup(-1498258020);
        // Contributes 4 when modifier changed since the last composition and 2 otherwise. The
        // constant 176 is ORed in every time.
        int intModifier = composer.changed(modifier) ? 4 : 2;

        int i2 = (n | intModifier | 176);
        // With n = 0 and an unchanged modifier, i2 = 178, and 178 & 147 = 146, so skipping is
        // allowed. A changed modifier gives 180 & 147 = 144, which forces the body to run.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of n is clear, or defaults are invalid, the caller's height and color are
            // overwritten with 3.0f and a theme color. The passed values survive only when that
            // bit is set.
            if ((n & 1) == 0 || composer.getDefaultsInvalid()) {
                int token = ThemeTokens.defaultToken;
                color = AppTheme.colorFor(26, composer);
                height = 3.0f;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Chains full-width fill at fraction 1.0, then the height, then a rectangular
            // background in color, and renders a BoxLayout with that modifier.
            BoxLayout.render(BackgroundModifiers.background(DimensionUtils.height(DimensionUtils.fillWidth(modifier, 1.0f), height), color, ShapeConstants.rectangle), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures this, modifier, the possibly defaulted height and color, and n.
            scope.updateBlock = new LayoutRestartBlock(this, modifier, height, color, n);
        }
    }

    @Override
    public boolean isSame(Object spring, Object springTo) {
        // Always false, so any two values count as different.
        return false;
    }

    @Override
    public void arrangeHorizontal(DensityContext scope, int totalSize, int[] cellSizes, Direction direction, int[] insets) {

        // Only Ltr passes false as the last argument. Every other direction, null included, passes
        // true.
        if (direction == Direction.Ltr) {
            ViewModelBinder.arrangeCenter(totalSize, cellSizes, insets, false);
        } else {
            ViewModelBinder.arrangeCenter(totalSize, cellSizes, insets, true);
        }

    }

    @Override
    public void arrangeVertical(DensityContext scope, int sizeWithSpacing, int[] size, int[] outPosition) {
        // The vertical case always passes false.
        ViewModelBinder.arrangeCenter(sizeWithSpacing, size, outPosition, false);
    }

    @Override
    public int getOffset(int lineStart, int lineSize, int contentPadding, int arrangement) {
        // Example: lineStart 100, lineSize 20, contentPadding 10, arrangement 30 gives (100 - 10 -
        // 30) / 2 - 20 / 2 = 30 - 10 = 20. Integer division truncates toward zero.
        return ((lineStart - contentPadding) - arrangement) / 2 - lineSize / 2;
    }

    @Override
    public long getIntrinsicSize(TextContext context, int n) {
        // Throws ClassCastException if context.value is not a TextValueHolder.
        String text = ((TextValueHolder) context.value).state.content.text;
        int width = TextBreaks.previousBreak(text, n);
        int height = TextBreaks.nextBreak(text, n);
        // Despite their names, width and height hold the text break before n and the break after
        // n, packed into one long.
        return RangePacking.pack(width, height);
    }

    public void logMessage(String str) {
        LogSink sink = LogSink.instance;
        LogSink.instance.log(str, 4, null);
    }

    @Override
    public Object convert(Object obj) {
        // Kind 2 returns obj cast to ConvertedValue. Every other kind casts obj to
        // ClosableResponse, closes it and returns null, so a value of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 2:
                return (ConvertedValue) obj;
            default:
                ClosableResponse backendResponse = (ClosableResponse) obj;
                backendResponse.close();
                return null;
        }
    }

    /**
     * The real arrangement this kind stands for where the code uses it as one: 18 Center, 15 SpaceBetween, 25 SpaceEvenly
     * (toString's and the constants' names); null for the kinds that are no arrangement.
     */
    public Object realArrangement() {
        switch (kind) {
            case 15:
                return androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            case 18:
                return androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            case 25:
                return androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Only kinds 18 and 25 get names. Other kinds fall back to Object's class-name-and-hash
        // string.
        switch (kind) {
            case 18:
                return "Center";
            case 25:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
