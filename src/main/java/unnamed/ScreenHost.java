/*
 * Stores the full argument set of one MenuWidgets.render call and replays it when invoked as a
 * two-argument composable lambda. The two changed-flag words are re-encoded with interleaveBits
 * before forwarding, with bit 0 forced on in the first word; the third flag word passes through
 * unchanged. The composer passed in is forwarded as-is, and the call always returns the unit
 * instance.
 */
package unnamed;

public final class ScreenHost implements Invokable2 {
    public final UiModifier modifier;
    public final StyleSpec style;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final ColorSpec colors;
    public final boolean visible;
    public final BorderSpec border;
    public final IndicatorSpec indicator;
    public final TextStyleSpec textStyle;
    public final VerticalAlign alignment;
    public final ArrangementSpec arrangement;
    public final Repository2 onChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenHost(UiModifier modifier, StyleSpec style, ShapeSpec shape, boolean enabled, ColorSpec colors, boolean visible, BorderSpec border, IndicatorSpec indicator, TextStyleSpec textStyle, VerticalAlign alignment, ArrangementSpec arrangement, Repository2 onChange, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.border = border;
        this.indicator = indicator;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing in 1 sets bit 0 before re-encoding; for example changedFlags 0 is encoded as 1.
        int interleaveBits = HeaderComposables.interleaveBits(this.changedFlags | 1);
        int interleaveBits2 = HeaderComposables.interleaveBits(this.changedFlags2);
        MenuWidgets.render(this.modifier, this.style, this.shape, this.enabled, this.colors, this.visible, this.border, this.indicator, this.textStyle, this.alignment, this.arrangement, this.onChange, composer, interleaveBits, interleaveBits2, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
