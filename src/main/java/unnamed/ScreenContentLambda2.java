/*
 * Composable content lambda with two variants, picked by tag. Tag 0 provides an animated icon
 * color, chosen by flag from the selected or unselected colors, around optional icon content. It
 * then provides an animated text color around a ScreenBody. Tag 1 provides one animated color from
 * a ContentHolder around a ScreenSection. Both variants skip all work when the change bits and the
 * composer say nothing needs recomposing.
 */
package unnamed;

public final class ScreenContentLambda2 extends LambdaBase implements SuspendFunction2 {
    public final int tag;
    public final boolean flag;
    public final Object outerContent;
    public final Object hostState;
    public final Object callbackState;

    public ScreenContentLambda2(SuspendFunction2 content, ColorSet colorSet, boolean flag, ItemCallback callback) {
        super(2);
        this.tag = 0;
        this.outerContent = content;
        this.hostState = colorSet;
        this.flag = flag;
        this.callbackState = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                UiComposer $this$invoke = (UiComposer) obj;
                int $changed = ((Number) obj2).intValue();
                // Runs the body unless the low two bits of $changed equal 2 and the composer is
                // skipping; with $changed = 2 while skipping, control goes straight to
                // skipToGroupEnd.
                if ((($changed & 3) != 2) || !$this$invoke.isSkipping()) {
                    // The replace group brackets the optional icon, so the group is opened and
                    // closed whether or not outerContent is null.
                    $this$invoke.startReplaceGroup(1264683960);
                    if (((SuspendFunction2) this.outerContent) != null) {
                        UiHelpers.ProvideStateValue(ColorAnimationHelper.animatedColor(this.flag ? ((ColorSet) this.hostState).selectedIconColor : ((ColorSet) this.hostState).unselectedIconColor, LocalColors.DEFAULT), ComposeHelper.composableLambda(2035552199, new SectionContent(4, (SuspendFunction2) this.outerContent), $this$invoke), $this$invoke, 56);
                    }
                    $this$invoke.endGroup(false);
                    // The text color is provided even when there is no icon content; ScreenBody
                    // receives the same content and callback.
                    UiHelpers.ProvideStateValue(ColorAnimationHelper.animatedColor(this.flag ? ((ColorSet) this.hostState).selectedTextColor : ((ColorSet) this.hostState).unselectedTextColor, LocalColors.DEFAULT), ComposeHelper.composableLambda(-1728894036, new ScreenBody((SuspendFunction2) this.outerContent, (ItemCallback) this.callbackState, 4), $this$invoke), $this$invoke, 56);
                    return UnitValue.INSTANCE;
                }
                $this$invoke.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                UiComposer $this$invoke2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$invoke2.isSkipping()) {
                    // Same skip rule as tag 0, but the color comes from the holder rather than
                    // from a selected or unselected choice.
                    UiHelpers.ProvideStateValue(ColorAnimationHelper.animatedColor(((ContentHolder) this.outerContent).colors, LocalColors.DEFAULT), ComposeHelper.composableLambda(1992872400, new ScreenSection((ThemeState) this.hostState, (Callback) this.callbackState, this.flag), $this$invoke2), $this$invoke2, 56);
                    return UnitValue.INSTANCE;
                }
                $this$invoke2.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }

    public ScreenContentLambda2(ContentHolder contentHolder, ThemeState themeState, Callback callback, boolean z) {
        super(2);
        this.tag = 1;
        this.outerContent = contentHolder;
        this.hostState = themeState;
        this.callbackState = callback;
        this.flag = z;
    }
}
