/*
 * Renders small pieces of composable UI through a single three-argument invoke, with the piece
 * chosen by an integer index fixed at construction. Almost every branch casts the second argument
 * to the composer and the third to an int of change flags. It then runs a skip check and either
 * emits text, icons, spacers or a card, or skips the group. Only index 23 reads the first
 * argument, as content to forward. Index 28 builds a bordered card whose content is the shared
 * NOTE_CONTENT, which is itself index 27 of this class.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;
import kotlin.Unit;

/**
 * Composable content for buttons, labels and small rows, selected by {@link #index}.
 */
public final class ComposeLambdaSwitch implements ComposableFunction {

    /**
     * Read on every invoke. Values 0 to 28 have their own branch, and any other value, negatives
     * included, falls to the default branch, which shows "OK".
     */
    public final int index;

    /** Kind 27 as the constant composable lambda the warning card's content slot takes. */
    public static final ComposableLambda3 NOTE_CONTENT = new ComposableLambda3(0, new ComposeLambdaSwitch(27), false);

    /**
     * Instances hold no other state, so two instances built with the same index render the same
     * content.
     */
    public ComposeLambdaSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same value, so the result of invoke carries no information;
        // its only effect is what it emits into the composer.
        Unit unit = VoidResult.INSTANCE;
        // Several indices render identical output: 1, 5, 6 and 25 show "Cancel"; 19, 24 and the
        // default show "OK"; 4 and 22 show "Not now"; 14 and 15 are the same title. Callers select
        // by index, so changing one index's label leaves the others as they are.
        switch (index) {
            case 0:
                {
                    // The second argument must be the composer and the third a non-null Integer,
                    // or the cast or the unboxing throws. This branch ignores the first argument.
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    // The body runs only if the check passes. The check's second argument is false
                    // exactly when flag bits 0x11 equal 16. For example, flags 16 give 16 & 0x11 =
                    // 16, so false with first argument 0, while flags 17 give 17, so true with
                    // first argument 1. When the check fails, skipToGroupEnd is called instead of
                    // emitting anything.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // The trailing three integers vary with which optional arguments are
                        // filled. Every call here that leaves all defaults passes 6, 0, 131070,
                        // and calls that fill the same arguments pass the same integers, so copy
                        // them from a matching call when editing.
                        InfoCard.text("Yes, mark done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        CardColors sVar = CardColors.PRIMARY;
                        // Fills the third argument with a color and the sixth with PRIMARY, and
                        // its trailing integers differ from the plain calls accordingly.
                        InfoCard.text("Allow updates", null, Color2.HIGHLIGHT, 0L, null, sVar, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Allow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Emits three children in this order: an 18-unit icon with a content
                        // description, a 10-unit wide spacer, then the label with PRIMARY and the
                        // label style read from LocalSettings.
                        IconComposables.icon(Scope.refreshIcon(), "Refresh",
                                DimensionUtils.size(DensityScope.EMPTY, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, DimensionUtils.width(DensityScope.EMPTY, 10.0F));
                        InfoCard.text("Refresh", null, 0L, 0L, null, CardColors.PRIMARY, 0L, null, 0L, 0, false, 0,
                                0, ((SettingsState) composer.consume(LocalSettings.LOCAL)).labelStyle, composer,
                                196614, 0, 65502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Same icon, spacer and text sequence as index 7, but the icon has a null
                        // description, the gap is 6 units and the text uses defaults.
                        IconComposables.icon(TimedBase.shareIcon(), null,
                                DimensionUtils.size(DensityScope.EMPTY, 18.0F), 0L, composer, 432, 8);
                        SpacerComposables.spacer(composer, DimensionUtils.width(DensityScope.EMPTY, 6.0F));
                        InfoCard.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Continue", null, 0L, 0L, null, CardColors.PRIMARY, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Style and muted color are read from composition locals each time the
                        // body runs rather than being stored in this object.
                        Callback style = ((SettingsState) composer.consume(LocalSettings.LOCAL)).bodyStyle;
                        long color = ((ThemeSpec) composer.consume(AppTheme.LOCAL)).mutedColor;
                        // Passes a 4-unit horizontal padding modifier, the muted color and the
                        // body style; the trailing integers match this set of filled arguments.
                        InfoCard.text("Har course ka fee \u2014 baaki wale tick karke pay karo",
                                Modifiers.paddingHorizontal(DensityScope.EMPTY, 4.0F, 0.0F, 2), color, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Delegates entirely to the fee summary composable, passing 0 as its first
                        // argument.
                        FeePaymentComposables.summary(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Callback style = ((SettingsState) composer.consume(LocalSettings.LOCAL)).titleStyle;
                        CardColors weight = CardColors.SECONDARY;
                        long color = ((ThemeSpec) composer.consume(AppTheme.LOCAL)).titleColor;
                        // Identical to index 15: a padding modifier built from 0, 0, 0, 8, the
                        // theme title color, SECONDARY in the sixth slot and the title style.
                        InfoCard.text("Salary History",
                                Modifiers.paddingEdges(DensityScope.EMPTY, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, 0L, null,
                                weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Callback style = ((SettingsState) composer.consume(LocalSettings.LOCAL)).titleStyle;
                        CardColors weight = CardColors.SECONDARY;
                        long color = ((ThemeSpec) composer.consume(AppTheme.LOCAL)).titleColor;
                        InfoCard.text("Salary History",
                                Modifiers.paddingEdges(DensityScope.EMPTY, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, 0L, null,
                                weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Switch / Add account", null, 0L, 0L, null, CardColors.PRIMARY, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Rate this app", null, 0L, 0L, null, CardColors.PRIMARY, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Logout Account", null, 0L, 0L, null, CardColors.PRIMARY, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // The text comes first with 16 units of horizontal padding, and an 8-unit
                        // tall spacer follows it, so the order of these two calls places the gap
                        // after the heading.
                        ModifierChain start = Modifiers.paddingHorizontal(DensityScope.EMPTY, 16.0F, 0.0F, 2);
                        InfoCard.text("Course content", start, 0L, 0L, null, CardColors.PRIMARY, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196662, 0, 131036);
                        SpacerComposables.spacer(composer, DimensionUtils.height(DensityScope.EMPTY, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Only this branch uses the first argument, as content that is invoked with
                    // the same composer.
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) p1;
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    // When flag bits 1 and 2 are both clear, no change information was supplied
                    // for the content. The composer is then asked, and 4 is added if the content
                    // changed or 2 if it did not; for example, flags 0 with changed content become
                    // 4.
                    if ((i & 6) == 0) {
                        i |= composer.changed(suspendFunction2) ? 4 : 2;
                    }
                    // This check masks 0x13 against 18 so that the content's bits are included.
                    // Flags 4 give 4 & 0x13 = 4, not 18, so the content runs; flags 18 give
                    // exactly 18, so the check's second argument is false.
                    if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                        // Passes on only flag bits 1 to 3, so 4 stays 4 and 18 becomes 2.
                        suspendFunction2.invoke(composer, i & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        InfoCard.text("Use school time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SettingsState) composer.consume(LocalSettings.LOCAL)).captionStyle, composer, 6, 0,
                                65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Builds a row node by hand with 12 units of padding on all sides and a
                        // measure policy using start arrangement and vertical centering; icon,
                        // spacer and text children follow.
                        ModifierChain modifier3 = Modifiers.paddingAll(DensityScope.EMPTY, 12.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                        ModifierState combine = CachedModifierProvider.rowMeasurePolicy(ViewModelBinder.START,
                                alignment, composer, 48);
                        // The hash, the current locals and the materialized modifier are all taken
                        // before startReusableNode and applied once the node exists.
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeClone currentCompositionLocalScope = composer.currentScopeMap();
                        ModifierChain compose = Modifiers.materialize(composer, modifier3);
                        NodeConstructor function03 = ComposeNodeOps.CONSTRUCTOR;
                        // Opens a node group that end(true) closes after the children. The
                        // inserting flag decides between creating a new node with the constructor
                        // and reusing the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(function03);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are applied to the node before any child is
                        // emitted.
                        NodeUpdates.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, combine);
                        NodeUpdates.set(composer, ComposeNodeOps.SET_LOCALS, currentCompositionLocalScope);
                        KeyHashSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged hash on recomposition writes nothing.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), i3)) {
                            KeyHashes.update(i3, composer, i3, setKeyHash);
                        }
                        NodeUpdates.set(composer, ComposeNodeOps.SET_MODIFIER, compose);
                        IconImage icon = AppIcons.infoIcon();
                        // This tint literal is the same one index 28 uses for the card border, so
                        // the icon and the border share a color.
                        long iconTint = CallExecutor.color(4294940672L);
                        IconComposables.icon(icon, null, DimensionUtils.size(DensityScope.EMPTY, 18.0F), iconTint,
                                composer, 3504, 0);
                        SpacerComposables.spacer(composer, DimensionUtils.width(DensityScope.EMPTY, 8.0F));
                        Callback style = ((SettingsState) composer.consume(LocalSettings.LOCAL)).bodyStyle;
                        // Uses the body style from LocalSettings and a fixed color literal rather
                        // than a theme color.
                        InfoCard.text("Attendance already marked for this date. You can update below.", null,
                                CallExecutor.color(4293284096L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 390, 0, 65530);
                        // Pairs with startReusableNode above; it must run after the children and
                        // only on the branch that opened the node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer p7 = (UiComposer) p2;
                    int i = (int) p3;
                    if (p7.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // The card fills the full width, has 12-unit rounded corners and a
                        // background built from a fixed color literal.
                        ModifierChain modifier = DimensionUtils.fillMaxWidth(DensityScope.EMPTY, 1.0F);
                        CornerShape shape = DpFactory.rounded(12.0F);
                        CardPalette colors = LayoutUtils.cardColors(CallExecutor.color(4294964192L), p7, 6);
                        // the default border is read, then a border of width 1.0 with a solid fill is used
                        BorderSpec defaultBorder = LayoutUtils.cardBorder(p7);
                        SolidFill fill = new SolidFill(CallExecutor.color(4294940672L));
                        // The content slot gets NOTE_CONTENT, so this card shows the index 27 row.
                        // The border is width 1.0 with the same tint as that row's icon.
                        Card.show(modifier, shape, colors, null, new BorderSpec(1.0F, fill), NOTE_CONTENT,
                                p7, 196614, 8);
                    } else {
                        p7.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p2;
                    int i = (int) p3;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Reached for any index without its own case.
                        InfoCard.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
