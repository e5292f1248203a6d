/*
 * Sends each invoke call to one of many composable bodies, chosen by the kind fixed at
 * construction. Arguments arrive untyped: the first is a layout scope or a modifier, the second
 * the composer, and the third a boxed int of change flags. Most kinds draw one text label,
 * sometimes with an icon, inside a box scope. They check the flags to decide between drawing and
 * skipToGroupEnd, then return Unit. Kind 0 instead returns a new modifier, kind 10 draws a colored
 * bar, and kind 24 builds two nested layout nodes by hand through the composer's node calls.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

/**
 * Each kind expects specific argument types, and passing any others makes the casts in invoke
 * throw ClassCastException.
 */
public final class ScreenLambda2 implements ComposableFunction {
    /**
     * Selects the body: 0 to 28 each have their own case, and any other value falls to default,
     * which draws Close.
     */
    public final int kind;

    public ScreenLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        int kind = this.kind;
        // Shared receiver passed to the modifier and dimension helpers below.
        DensityScope DENSITY = DensityScope.instance;
        // Returned by every kind except 0.
        Unit UNIT = Unit.INSTANCE;
        // Never reassigned, so each changed test yields false through it when the masked flags
        // show no change.
        boolean flag = false;
        switch (kind) {
            case 0: {
                // Kind 0 receives the modifier to extend and returns it, so the caller gets a
                // modifier back rather than Unit.
                Modifier modifier2 = (Modifier) a0;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Opens a keyed group, which the endGroup(false) just before the return closes.
                composer.startKey(-2126899193);
                // Reads the current color from the composition local.
                long color = ((ColorValue) composer.readLocal(LocalColorProvider.local)).value;
                boolean changed2 = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                // The PaintStep is rebuilt only when the color changed or nothing was stored yet.
                // Otherwise the stored one is reused, so the positioned callback stays the same
                // object across recompositions while the color is unchanged.
                if (changed2 || rememberedValue == ComposerKeys.empty) {
                    rememberedValue = new PaintStep(color, 0);
                    composer.recordRememberedValue(rememberedValue);
                }
                // Chains the position callback after whatever the incoming modifier already held.
                modifier2 = modifier2.then(LayoutUtils.onPositioned(DENSITY, (Action2) rememberedValue));
                composer.endGroup(false);
                return modifier2;
            }
            case 1: {
                // Kinds 1 to 8 and most later kinds share one shape: null-check the scope, test
                // the flags, then draw or skip.
                BoxScope box_scope = (BoxScope) a0;
                Composer composer3 = (Composer) a1;
                int i = (Integer) a2;
                // Throws NullPointerException when the scope is null; the scope is not otherwise
                // used.
                box_scope.getClass();
                // Changed is true unless the bits masked by 0x11 equal exactly 16. Example: i = 16
                // masks to 16, giving false; i = 17 masks to 17, giving true; i = 0 masks to 0,
                // giving true.
                boolean changed = (i & 0x11) != 16 ? true : flag;
                // Bit 0 of the flags and the changed result decide the branch. When the composer
                // declines, skipToGroupEnd keeps the previous output instead of drawing.
                if (!composer3.shouldExecute(i & 1, changed)) composer3.skipToGroupEnd();
                else {
                    // The icon, a 4 dp gap and the label are emitted into the box in that order.
                    IconComposables.Icon(UiHelpers.getAddIcon(), "Add Photo", null, 0L, composer3, 48, 12);
                    SpacerComposables.Spacer(composer3, DimensionUtils.dp(DENSITY, 4.0f));
                    InfoCard.Text("Add Photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return UNIT;
            }
            // Kinds 2 and 3 draw the plain labels OK and Cancel, using the same flag test as kind
            // 1.
            case 2: {
                BoxScope box_scope2 = (BoxScope) a0;
                Composer composer4 = (Composer) a1;
                int i2 = (Integer) a2;
                box_scope2.getClass();
                boolean changed2 = (i2 & 0x11) != 16 ? true : flag;
                if (!composer4.shouldExecute(i2 & 1, changed2)) composer4.skipToGroupEnd();
                else InfoCard.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return UNIT;
            }
            case 3: {
                BoxScope box_scope3 = (BoxScope) a0;
                Composer composer5 = (Composer) a1;
                int i3 = (Integer) a2;
                box_scope3.getClass();
                boolean changed3 = (i3 & 0x11) != 16 ? true : flag;
                if (!composer5.shouldExecute(i3 & 1, changed3)) composer5.skipToGroupEnd();
                else InfoCard.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return UNIT;
            }
            // Bold labels pass FontWeightValue.bold together with the trailing ints 196614 and
            // 131038, where plain labels pass 6 and 131070. Keep that pairing when adding another
            // bold label.
            case 4: {
                BoxScope box_scope4 = (BoxScope) a0;
                Composer composer6 = (Composer) a1;
                int i4 = (Integer) a2;
                box_scope4.getClass();
                boolean changed4 = (i4 & 0x11) != 16 ? true : flag;
                if (!composer6.shouldExecute(i4 & 1, changed4)) composer6.skipToGroupEnd();
                else {
                    InfoCard.Text("Update now", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                }
                return UNIT;
            }
            case 5: {
                BoxScope box_scope5 = (BoxScope) a0;
                Composer composer7 = (Composer) a1;
                int i5 = (Integer) a2;
                box_scope5.getClass();
                boolean changed5 = (i5 & 0x11) != 16 ? true : flag;
                if (!composer7.shouldExecute(i5 & 1, changed5)) composer7.skipToGroupEnd();
                else {
                    InfoCard.Text("Retry", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                }
                return UNIT;
            }
            // Kind 6 draws the same bold Update now label as kind 4, so the two kinds give
            // identical output.
            case 6: {
                BoxScope box_scope6 = (BoxScope) a0;
                Composer composer8 = (Composer) a1;
                int i6 = (Integer) a2;
                box_scope6.getClass();
                boolean changed6 = (i6 & 0x11) != 16 ? true : flag;
                if (!composer8.shouldExecute(i6 & 1, changed6)) composer8.skipToGroupEnd();
                else {
                    InfoCard.Text("Update now", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                }
                return UNIT;
            }
            // Kinds 7 and 8 draw the plain labels Update and Later.
            case 7: {
                BoxScope box_scope7 = (BoxScope) a0;
                Composer composer9 = (Composer) a1;
                int i7 = (Integer) a2;
                box_scope7.getClass();
                boolean changed7 = (i7 & 0x11) != 16 ? true : flag;
                if (!composer9.shouldExecute(i7 & 1, changed7)) composer9.skipToGroupEnd();
                else InfoCard.Text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                return UNIT;
            }
            case 8: {
                BoxScope box_scope8 = (BoxScope) a0;
                Composer composer10 = (Composer) a1;
                int i8 = (Integer) a2;
                box_scope8.getClass();
                boolean changed8 = (i8 & 0x11) != 16 ? true : flag;
                if (!composer10.shouldExecute(i8 & 1, changed8)) composer10.skipToGroupEnd();
                else InfoCard.Text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                return UNIT;
            }
            // Kind 9 takes a Scope rather than a BoxScope. It shows an empty-state block with a
            // title and an explanatory line instead of a single label.
            case 9: {
                Scope scope1 = (Scope) a0;
                Composer composer11 = (Composer) a1;
                int i9 = (Integer) a2;
                scope1.getClass();
                boolean changed9 = (i9 & 0x11) != 16 ? true : flag;
                if (!composer11.shouldExecute(i9 & 1, changed9)) composer11.skipToGroupEnd();
                else UiHelpersKt.EmptyState(TimedBase.now(), "No students in this class", "Once students are added to your class, they'll appear here for marking attendance.", null, composer11, 432);
                return UNIT;
            }
            case 10: {
                // Kind 10 receives a ColoredBar whose color paints the bar, so its flags are
                // worked out from that argument rather than from a scope.
                ColoredBar pointerState = (ColoredBar) a0;
                Composer composer12 = (Composer) a1;
                int i10 = (Integer) a2;
                // When bits 1 and 2 are both clear, the composer is asked whether pointerState
                // changed, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((i10 & 6) == 0) i10 |= composer12.changed(pointerState) ? 4 : 2;
                // Example: i = 16 with an unchanged bar becomes 18, and 18 & 19 is 18, so changed
                // is false. A changed bar gives 20, and 20 & 19 is 16, so changed is true.
                boolean changed10 = (i10 & 19) != 18;
                if (!composer12.shouldExecute(i10 & 1, changed10)) composer12.skipToGroupEnd();
                else {
                    // The modifier is built from the inside out: vertical padding of
                    // Spacings.verticalPadding, a fill fraction of 1.0, a height of
                    // Spacings.rowHeight, then a wrap with the bar color and HostVerifier.shape.
                    NavigatorComposables.Scaffold(ModifierSpec.wrap(DimensionUtils.height(DimensionUtils.fillFraction(Preconditions.paddingSymmetric(DENSITY, 0.0f, Spacings.verticalPadding, 1), 1.0f), Spacings.rowHeight), pointerState.color, HostVerifier.shape), composer12, 0);
                }
                return UNIT;
            }
            // Kinds 11 to 16 repeat the label pattern; kinds 12 and 13 both give a bold Submit.
            case 11: {
                BoxScope box_scope9 = (BoxScope) a0;
                Composer composer13 = (Composer) a1;
                int i11 = (Integer) a2;
                box_scope9.getClass();
                boolean changed11 = (i11 & 0x11) != 16 ? true : flag;
                if (!composer13.shouldExecute(i11 & 1, changed11)) composer13.skipToGroupEnd();
                else InfoCard.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return UNIT;
            }
            case 12: {
                BoxScope box_scope10 = (BoxScope) a0;
                Composer composer14 = (Composer) a1;
                int i12 = (Integer) a2;
                box_scope10.getClass();
                boolean changed12 = (i12 & 0x11) != 16 ? true : flag;
                if (!composer14.shouldExecute(i12 & 1, changed12)) composer14.skipToGroupEnd();
                else {
                    InfoCard.Text("Submit", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                }
                return UNIT;
            }
            case 13: {
                BoxScope box_scope11 = (BoxScope) a0;
                Composer composer15 = (Composer) a1;
                int i13 = (Integer) a2;
                box_scope11.getClass();
                boolean changed13 = (i13 & 0x11) != 16 ? true : flag;
                if (!composer15.shouldExecute(i13 & 1, changed13)) composer15.skipToGroupEnd();
                else {
                    InfoCard.Text("Submit", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                }
                return UNIT;
            }
            // Kind 14 is plain, while kinds 15 and 16 are bold.
            case 14: {
                BoxScope box_scope12 = (BoxScope) a0;
                Composer composer16 = (Composer) a1;
                int i14 = (Integer) a2;
                box_scope12.getClass();
                boolean changed14 = (i14 & 0x11) != 16 ? true : flag;
                if (!composer16.shouldExecute(i14 & 1, changed14)) composer16.skipToGroupEnd();
                else InfoCard.Text("Keep working", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return UNIT;
            }
            case 15: {
                BoxScope box_scope13 = (BoxScope) a0;
                Composer composer17 = (Composer) a1;
                int i15 = (Integer) a2;
                box_scope13.getClass();
                boolean changed15 = (i15 & 0x11) != 16 ? true : flag;
                if (!composer17.shouldExecute(i15 & 1, changed15)) composer17.skipToGroupEnd();
                else {
                    InfoCard.Text("Continue the test", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                }
                return UNIT;
            }
            case 16: {
                BoxScope box_scope14 = (BoxScope) a0;
                Composer composer18 = (Composer) a1;
                int i16 = (Integer) a2;
                box_scope14.getClass();
                boolean changed16 = (i16 & 0x11) != 16 ? true : flag;
                if (!composer18.shouldExecute(i16 & 1, changed16)) composer18.skipToGroupEnd();
                else {
                    InfoCard.Text("View certificate", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131038);
                }
                return UNIT;
            }
            // Kind 17 takes a Scope and styles its heading from two composition locals.
            case 17: {
                Scope scope2 = (Scope) a0;
                Composer composer19 = (Composer) a1;
                int i17 = (Integer) a2;
                scope2.getClass();
                boolean changed17 = (i17 & 0x11) != 16 ? true : flag;
                if (!composer19.shouldExecute(i17 & 1, changed17)) composer19.skipToGroupEnd();
                else {
                    // The title style comes from the settings local and is passed as the last
                    // style argument, while the color comes from the theme's textPrimary.
                    Callback mapperRef = ((SettingsState) composer19.readLocal(LocalSettings.local)).titleStyle;
                    FontWeightValue bold = FontWeightValue.bold;
                    long color2 = ((ThemeSpec) composer19.readLocal(AppTheme.local)).textPrimary;
                    // 8 dp is passed as the second padding value, with the other three at 0.
                    InfoCard.Text("Review your answers", Preconditions.paddingSides(DENSITY, 0.0f, 8.0f, 0.0f, 0.0f, 13), color2, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, mapperRef, composer19, 196662, 0, 65496);
                }
                return UNIT;
            }
            // Kind 18 is a bold Done, and kinds 19 to 21 are the plain labels Back to course,
            // Previous and Next.
            case 18: {
                BoxScope box_scope15 = (BoxScope) a0;
                Composer composer20 = (Composer) a1;
                int i18 = (Integer) a2;
                box_scope15.getClass();
                boolean changed18 = (i18 & 0x11) != 16 ? true : flag;
                if (!composer20.shouldExecute(i18 & 1, changed18)) composer20.skipToGroupEnd();
                else {
                    InfoCard.Text("Done", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                }
                return UNIT;
            }
            case 19: {
                BoxScope box_scope16 = (BoxScope) a0;
                Composer composer21 = (Composer) a1;
                int i19 = (Integer) a2;
                box_scope16.getClass();
                boolean changed16 = (i19 & 0x11) != 16 ? true : flag;
                if (!composer21.shouldExecute(i19 & 1, changed16)) composer21.skipToGroupEnd();
                else InfoCard.Text("Back to course", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                return UNIT;
            }
            case 20: {
                BoxScope box_scope17 = (BoxScope) a0;
                Composer composer22 = (Composer) a1;
                int i20 = (Integer) a2;
                box_scope17.getClass();
                boolean changed20 = (i20 & 0x11) != 16 ? true : flag;
                if (!composer22.shouldExecute(i20 & 1, changed20)) composer22.skipToGroupEnd();
                else InfoCard.Text("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return UNIT;
            }
            case 21: {
                BoxScope box_scope24 = (BoxScope) a0;
                Composer composer23 = (Composer) a1;
                int i21 = (Integer) a2;
                box_scope24.getClass();
                boolean changed21 = (i21 & 0x11) != 16 ? true : flag;
                if (!composer23.shouldExecute(i21 & 1, changed21)) composer23.skipToGroupEnd();
                else InfoCard.Text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return UNIT;
            }
            case 22: {
                BoxScope box_scope25 = (BoxScope) a0;
                Composer composer24 = (Composer) a1;
                int i22 = (Integer) a2;
                box_scope25.getClass();
                boolean changed22 = (i22 & 0x11) != 16 ? true : flag;
                // This is the only label whose color is fixed to Color2.disabled.
                if (!composer24.shouldExecute(i22 & 1, changed22)) composer24.skipToGroupEnd();
                else InfoCard.Text("Take Action", null, Color2.disabled, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
                return UNIT;
            }
            case 23: {
                BoxScope box_scope18 = (BoxScope) a0;
                Composer composer25 = (Composer) a1;
                int i23 = (Integer) a2;
                box_scope18.getClass();
                boolean changed16 = (i23 & 0x11) != 16 ? true : flag;
                if (!composer25.shouldExecute(i23 & 1, changed16)) composer25.skipToGroupEnd();
                else {
                    // Takes its color from the theme's textSecondary rather than from a constant.
                    InfoCard.Text("Dismiss", null, ((ThemeSpec) composer25.readLocal(AppTheme.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                }
                return UNIT;
            }
            case 24: {
                // Kind 24 runs in a column scope. It lays out a star icon, a two-line text block
                // and a trailing icon by driving the composer's node calls directly.
                ColumnScope column_scope = (ColumnScope) a0;
                Composer composer26 = (Composer) a1;
                int i24 = (Integer) a2;
                column_scope.getClass();
                // The same flag test as the box kinds, written without the flag variable.
                boolean changed24 = (i24 & 0x11) != 16;
                if (!composer26.shouldExecute(i24 & 1, changed24)) composer26.skipToGroupEnd();
                else {
                    // Modifier for the outer node: a fill fraction of 1.0 with a padding of 14.
                    Modifier modifier4 = Preconditions.padding(DimensionUtils.fillFraction(DENSITY, 1.0f), 14.0f);
                    // Measure policy for the outer node, obtained through the composer with
                    // vertical centering.
                    PainterState measurePolicy = CachedModifierProvider.rememberModifier(ViewModelBinder.objectPool3, Dns.verticalCenter, composer26, 48);
                    // Captured here, and stored on the node below only when it differs from the
                    // remembered value.
                    int hash = Long.hashCode(composer26.compositeKeyHash);
                    Applier applier = composer26.getApplier();
                    Modifier materialize = Preconditions.materialize(composer26, modifier4);
                    ComposeNode.constructor.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // startNode must come before the create-or-reuse step. Every setter below runs
                    // while this node is open, up to the matching endGroup(true) at the end.
                    composer26.startNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer26.inserting) composer26.createNode(factory);
                    else composer26.useNode();
                    SetBlock set = ComposeNodeFactories.setMeasurePolicy;
                    // The setters apply measure policy, applier, hash and modifier in this order.
                    // The same four setter objects are reused for the inner node.
                    Updater.set(composer26, set, measurePolicy);
                    SetBlockLocal set2 = ComposeNodeFactories.setApplier;
                    Updater.set(composer26, set2, applier);
                    SetBlock set3 = ComposeNodeFactories.setHash;
                    // The hash is written when inserting, or when the remembered value differs
                    // from the current hash. An unchanged hash therefore causes no update.
                    if (composer26.inserting || !ObjectsUtil.areEqual(composer26.rememberedValue(), hash))
                        Flags.updateHash(hash, composer26, hash, set3);
                    SetBlock set4 = ComposeNodeFactories.setModifier;
                    Updater.set(composer26, set4, materialize);
                    Icon star_icon = AppHelpers.getStarIcon();
                    // Packed color literal for the star, converted on each draw.
                    long starColor = ComposeSupport.toPackedColor(4294951175L);
                    // The star is drawn at size 22, followed by a 12 dp gap.
                    IconComposables.Icon(star_icon, null, DimensionUtils.size(DENSITY, 22.0f), starColor, composer26, 3504, 0);
                    SpacerComposables.Spacer(composer26, DimensionUtils.dp(DENSITY, 12.0f));
                    // A weight of 1.0 with the flag true becomes the inner node's modifier,
                    // through the same materialize step as the outer node.
                    Weight weight = new Weight(1.0f, true);
                    // The inner node has its own measure policy and hash but follows the same
                    // factory and node protocol as the outer one.
                    RowMeasure measurePolicy2 = RowLayouts.measure(ViewModelBinder.verticalAlignment, Dns.alignmentCenter, composer26, 0);
                    int hash2 = Long.hashCode(composer26.compositeKeyHash);
                    Applier applier2 = composer26.getApplier();
                    Modifier materialize2 = Preconditions.materialize(composer26, weight);
                    composer26.startNode();
                    if (composer26.inserting) composer26.createNode(factory);
                    else composer26.useNode();
                    Updater.set(composer26, set, measurePolicy2);
                    Updater.set(composer26, set2, applier2);
                    if (composer26.inserting || !ObjectsUtil.areEqual(composer26.rememberedValue(), hash2))
                        Flags.updateHash(hash2, composer26, hash2, set3);
                    Updater.set(composer26, set4, materialize2);
                    FontWeightValue bold2 = FontWeightValue.bold;
                    // The title is 14 sp bold in textPrimary and the subtitle is 11 sp in
                    // textSecondary, both read from the same theme local.
                    long sp = TextUnits.sp(14);
                    ColorRef colorRef = AppTheme.local;
                    InfoCard.Text("Rate this app", null, ((ThemeSpec) composer26.readLocal(colorRef)).textPrimary, sp, null, bold2, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131026);
                    long sp2 = TextUnits.sp(11);
                    InfoCard.Text("Tell us what you think", null, ((ThemeSpec) composer26.readLocal(colorRef)).textSecondary, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131058);
                    // Closes the inner node, so the trailing icon that follows is a child of the
                    // outer node.
                    composer26.endGroup(true);
                    IconComposables.Icon(VideoIconFactory.getTrailingIcon(), null, null, ((ThemeSpec) composer26.readLocal(colorRef)).textSecondary, composer26, 48, 4);
                    // Closes the outer node; the two endGroup(true) calls pair with the two
                    // startNode calls in reverse order.
                    composer26.endGroup(true);
                }
                return UNIT;
            }
            case 25: {
                BoxScope box_scope19 = (BoxScope) a0;
                Composer composer27 = (Composer) a1;
                int i25 = (Integer) a2;
                box_scope19.getClass();
                boolean changed25 = (i25 & 0x11) != 16 ? true : flag;
                if (!composer27.shouldExecute(i25 & 1, changed25)) composer27.skipToGroupEnd();
                else {
                    // Kind 25 sets only the text size, 13 sp, and leaves the other arguments at
                    // their defaults.
                    InfoCard.Text("Get", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131062);
                }
                return UNIT;
            }
            // Kind 26 follows kind 1, with a payment icon, an 8 dp gap and a bold label.
            case 26: {
                BoxScope box_scope20 = (BoxScope) a0;
                Composer composer28 = (Composer) a1;
                int i26 = (Integer) a2;
                box_scope20.getClass();
                boolean changed26 = (i26 & 0x11) != 16 ? true : flag;
                if (!composer28.shouldExecute(i26 & 1, changed26)) composer28.skipToGroupEnd();
                else {
                    IconComposables.Icon(SpacerComposables.getPaymentIcon(), null, null, 0L, composer28, 48, 12);
                    SpacerComposables.Spacer(composer28, DimensionUtils.dp(DENSITY, 8.0f));
                    InfoCard.Text("Pay Fees Online", null, 0L, 0L, null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer28, 196614, 0, 131038);
                }
                return UNIT;
            }
            case 27: {
                BoxScope box_scope21 = (BoxScope) a0;
                Composer composer29 = (Composer) a1;
                int i27 = (Integer) a2;
                box_scope21.getClass();
                boolean changed27 = (i27 & 0x11) != 16 ? true : flag;
                if (!composer29.shouldExecute(i27 & 1, changed27)) composer29.skipToGroupEnd();
                else InfoCard.Text("Pay Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                return UNIT;
            }
            // Kinds 27 and 28 draw the same plain Pay Now label.
            case 28: {
                BoxScope box_scope22 = (BoxScope) a0;
                Composer composer30 = (Composer) a1;
                int i28 = (Integer) a2;
                box_scope22.getClass();
                boolean changed28 = (i28 & 0x11) != 16 ? true : flag;
                if (!composer30.shouldExecute(i28 & 1, changed28)) composer30.skipToGroupEnd();
                else InfoCard.Text("Pay Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return UNIT;
            }
            // Any kind outside 0 to 28, including negative values, lands here and draws Close.
            default: {
                BoxScope box_scope23 = (BoxScope) a0;
                Composer composer31 = (Composer) a1;
                int i29 = (Integer) a2;
                box_scope23.getClass();
                boolean changed29 = (i29 & 0x11) != 16 ? true : flag;
                if (!composer31.shouldExecute(i29 & 1, changed29)) composer31.skipToGroupEnd();
                else InfoCard.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                return UNIT;
            }
        }
    }
}
