/*
 * A composable callback with two variants chosen by index. Index 0 draws a full-width, rounded,
 * outlined card whose body is a new InOutTimeContent with index 1. Any other index lays out that
 * body: a padded column holding a header row (a title, plus a clear button when either time is
 * set), a caption, a spacer, and a row of In and Out fields with equal weight. The two state flows
 * supply the field text and decide whether the button shows. The two change flows are wrapped in
 * remembered handlers for the fields. Both branches return Unit and skip to the group end when
 * shouldExecute says not to run.
 */
package unnamed;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * invoke receives the composer in arg1 and the changed flags in arg2. arg0 is not read.
 */
public final class InOutTimeContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the card shell, any other value for the card's content.
     */
    public final int index;
    public final ProfileFlow inTimeState;
    public final ProfileFlow outTimeState;
    public final ProfileFlow onInTimeChanged;
    public final ProfileFlow onOutTimeChanged;

    public InOutTimeContent(ProfileFlow inTimeState, ProfileFlow outTimeState, ProfileFlow onInTimeChanged,
                            ProfileFlow onOutTimeChanged, int index) {
        this.index = index;
        this.inTimeState = inTimeState;
        this.outTimeState = outTimeState;
        this.onInTimeChanged = onInTimeChanged;
        this.onOutTimeChanged = onOutTimeChanged;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when the flags masked with 0x11 equal 16.
                    // For example, changed 16 gives false and changed 17 gives true. shouldExecute
                    // combines it with bit 0 to decide between drawing and skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RoundedShape shape = ShapeFactory.rounded(16.0F);
                        CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
                        // The card background is the current theme's containerColor, read from the
                        // color scheme composition local.
                        CardColorSet colors = CardDefaults.cardColors(
                                ((ColorScheme) composer.consume(colorSchemeKey)).containerColor, composer, 0);
                        CardDefaults.outlinedBorder(composer);
                        // The border is the theme's borderColor at half alpha, drawn 1 unit wide
                        // around the card.
                        SolidColorBrush brush = new SolidColorBrush(
                                Color.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeKey)).borderColor));
                        BorderStroke border = new BorderStroke(1.0F, brush);
                        // The card's content is a nested InOutTimeContent that shares the same
                        // four flows but uses index 1. It is wrapped as a composable lambda bound
                        // to this composer.
                        CardKt.Card(cardModifier, shape, colors, CardDefaults.cardElevation(0.0F), border,
                                ComposeUtils.composableLambda(-970997924,
                                        new InOutTimeContent(this.inTimeState, this.outTimeState,
                                                this.onInTimeChanged, this.onOutTimeChanged, 1),
                                        composer),
                                composer, 196614, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column holding header, hint text and the two time fields
                        Modifier columnModifier = LayoutHelpers.padding(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        // Each layout node below follows the same sequence. It captures the
                        // compound key hash, the locals and the materialized modifier, starts a
                        // reusable node, creates or reuses it, and then sets the measure policy,
                        // locals, key hash and modifier.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content. On
                        // later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        LocalMapSetter setLocalMap = NodeOps.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from it, so an unchanged hash triggers no update.
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Util.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(composer, setModifier, columnMaterialized);

                        // Header row: title and optional clear button
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // spaceBetween puts the title at the start and the clear button at the
                        // end, both centered vertically within the full-width row.
                        RowMeasurePolicy headerPolicy =
                                RowLayout.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = LayoutHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            Util.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        CompositionLocalKey typographyKey = TypographyLocals.typography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        TextWeight weight = TextWeight.strong;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
                        // The title uses strong weight, the theme's titleColor and the typography
                        // titleStyle.
                        Texts.text("In / Out Time", null, ((ColorScheme) composer.consume(colorSchemeKey)).titleColor,
                                0L, null, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65498);
                        ProfileFlow inTime = this.inTimeState;
                        String inValue = (String) inTime.getValue();
                        ProfileFlow outTime = this.outTimeState;
                        Object empty = ComposerKeys.EMPTY;
                        ProfileFlow inHolder;
                        ProfileFlow outHolder;
                        // With both times null, no clear button is drawn. Each branch opens a
                        // replace group under its own key and closes it, whether or not it emits
                        // anything.
                        if (inValue == null && (String) outTime.getValue() == null) {
                            composer.startReplaceGroup(-801752320);
                            composer.end(false);
                            inHolder = inTime;
                            outHolder = outTime;
                        } else {
                            composer.startReplaceGroup(-780701925);
                            // The clear action is rebuilt only when either flow object changed or
                            // nothing has been remembered yet. Otherwise the stored
                            // StatePairAction is reused.
                            boolean invalid = composer.changed(inTime) | composer.changed(outTime);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // StatePairAction holds both time flows with selector 1 and
                                // becomes the button's action through the Cleanup cast below.
                                remembered = new StatePairAction(inTime, outTime, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Cleanup onClear = (Cleanup) remembered;
                            SessionContent clearIcon = LayoutHelpers.clearIcon;
                            inHolder = inTime;
                            outHolder = outTime;
                            UiKit.iconButton(onClear, null, false, null, null, null, clearIcon, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the header row node opened above.
                        composer.end(true);

                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        // The caption sits under the header in the theme's subtitleColor and the
                        // typography captionStyle.
                        Texts.text("Applies to all present students. Leave blank to use the school's standard timing.",
                                null, ((ColorScheme) composer.consume(colorSchemeKey)).subtitleColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        // Puts a 12-unit vertical gap between the caption and the fields row.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));

                        // Row with the in and out time fields
                        RowMeasurePolicy fieldsPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentSpec(0)), Alignment.top, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fieldsLocals = composer.currentCompositionLocalMap();
                        // Unlike the column and the header, the fields row uses the bare modifier,
                        // so it has no padding or width fill of its own.
                        Modifier fieldsMaterialized = LayoutHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, fieldsPolicy);
                        Updater.set(composer, setLocalMap, fieldsLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                            Util.updateKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, fieldsMaterialized);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both fields get weight 1 with fill true, so In and Out split the row
                        // width equally.
                        WeightModifier inWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        String inText = (String) inHolder.getValue();
                        long inColor = UiKit.color(4281236786L);
                        // The handler is created only when the slot holds EMPTY. Later passes
                        // reuse the remembered one.
                        Object inHandler = composer.rememberedValue();
                        if (inHandler == empty) {
                            // Wraps onInTimeChanged with selector 17. The Out field uses selector
                            // 18 with onOutTimeChanged.
                            inHandler = new ValueChangeHandler(this.onInTimeChanged, 17);
                            composer.updateRememberedValue(inHandler);
                        }
                        // Each field gets its label, the current flow value (which may be null), a
                        // fixed accent color and its remembered change handler.
                        AttendanceComponents.SectionLabel(inWeight, "In Time", inText, inColor, (Cleanup) inHandler,
                                composer, 27696);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier outWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        String outText = (String) outHolder.getValue();
                        long outColor = UiKit.color(4291176488L);
                        Object outHandler = composer.rememberedValue();
                        if (outHandler == empty) {
                            outHandler = new ValueChangeHandler(this.onOutTimeChanged, 18);
                            composer.updateRememberedValue(outHandler);
                        }
                        AttendanceComponents.SectionLabel(outWeight, "Out Time", outText, outColor, (Cleanup) outHandler,
                                composer, 27696);
                        // The first end closes the fields row. The second closes the outer column
                        // opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
