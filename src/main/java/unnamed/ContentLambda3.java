/*
 * Two-argument composable lambda that forwards captured arguments to one of two composables. The
 * constructor that built it fixes caseIndex: the card constructor sets 1 and invoke calls
 * ClickableCard, while the other sets 0 and invoke calls ExpandableSurface. The first, second and
 * third slots hold different types per case and are cast back to them in invoke, so a slot value
 * of the wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements SuspendFunction2 {
    // Selects which composable invoke() renders: 0 for the surface, 1 for the card.
    public final int caseIndex;
    public final ClickHandler clickHandler;
    public final ComposableLambda3 contentLambda;
    public final Modifier modifier;
    public final boolean expanded;
    public final SurfaceShape shape;
    /**
     * Holds a Dispatcher in case 0 and card colors in case 1; second and third follow the same
     * per-case pattern.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object value, Object flags) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                Dispatcher dispatcher = (Dispatcher) first;
                SurfaceOption option = (SurfaceOption) second;
                SurfaceExtra extra = (SurfaceExtra) third;
                // The changed-flags value handed on comes from interleaveBits of a fixed constant,
                // not from the flags argument.
                int i = HeaderComposables.interleaveBits(817889281);
                ComposeSupport.ExpandableSurface(clickHandler, modifier, expanded, shape, dispatcher, option, extra, contentLambda, composer, i);
                return unit;
            default:
                Composer composer2 = (Composer) value;
                ((Number) flags).intValue();
                CardColorSet cardColors = (CardColorSet) first;
                CardElevationSet cardElevation = (CardElevationSet) second;
                BorderStroke borderValue = (BorderStroke) third;
                int i2 = HeaderComposables.interleaveBits(55);
                CardComposables.ClickableCard(clickHandler, contentLambda, modifier, expanded, shape, cardColors, cardElevation, borderValue, composer2, i2);
                return unit;
        }
    }

    public ContentLambda3(ClickHandler clickHandler, ComposableLambda3 contentLambda, Modifier modifier, boolean expanded, SurfaceShape shape, CardColorSet cardColors, CardElevationSet cardElevation, BorderStroke borderValue, int i) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.caseIndex = 1;
        this.clickHandler = clickHandler;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.first = cardColors;
        this.second = cardElevation;
        this.third = borderValue;
    }

    /**
     * Used for the surface case. Its parameter order differs from the card constructor, with the
     * content lambda last.
     */
    public ContentLambda3(ClickHandler clickHandler, Modifier modifier, boolean expanded, SurfaceShape shape, Dispatcher dispatcher, SurfaceOption option, SurfaceExtra extra, ComposableLambda3 contentLambda, int i) {
        super(2);
        this.caseIndex = 0;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.first = dispatcher;
        this.second = option;
        this.third = extra;
        this.contentLambda = contentLambda;
    }
}
