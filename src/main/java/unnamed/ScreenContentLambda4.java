/*
 * Renders one of four Compose UI pieces from one Function3 body, chosen by the branch tag that the
 * constructor sets: a student header, a fee-due card with a month list and pay button, a
 * student/teacher login form with a tab switch, or a year-and-month picker grid. Four untyped
 * fields carry each branch's captured arguments, and invoke casts them to the types that branch
 * expects, while state is a shared state holder that every branch reads. Every branch first asks
 * the composer whether it may skip, and if so keeps its earlier output. Otherwise the layout
 * branches emit nodes in a fixed sequence: start a reusable node, create or reuse it, set measure
 * policy, applier, composite key and modifier, then close groups in reverse order of opening.
 * Callbacks live in remembered composer slots and are rebuilt only when their keyed inputs change
 * or the slot is still empty.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import com.melvaria.networking.model.student.res.FeeDueData;
import com.melvaria.networking.model.student.res.FeeDueMonth;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Instances are immutable after construction, so one object can be invoked for every recomposition
 * of its slot; which constructor built it decides the branch and how the generic argument fields
 * must be read.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Tag that picks the switch case in invoke: 0, 1 and 2 select their matching cases, and any
     * other value, including the 3 set by the month-picker constructor, falls to the default case.
     */
    public final int branch;
    /**
     * First captured argument: student name in branch 0, pay-fees callback in branch 1, password
     * state in branch 2, and selected month text in the default case.
     */
    public final Object firstArg;
    /**
     * Second captured argument: subtitle text in branch 0, retry callback in branch 1,
     * student-mode flag state in branch 2, and the list of month labels in the default case.
     */
    public final Object secondArg;
    /**
     * Shared state read by every branch: an enabled flag in branch 0, the flag that swaps the
     * amount for an action button in branch 1, the ID text in branch 2, and the displayed year
     * number in the default case.
     */
    public final ProfileFlow state;
    /**
     * Third captured argument: animated text state in branch 0, amount source in branch 1, screen
     * model in branch 2, and month-selected callback in the default case.
     */
    public final Object thirdArg;
    /**
     * Fourth captured argument: animated map state in branch 0, fee-due data in branch 1, submit
     * state in branch 2, and picker state in the default case.
     */
    public final Object fourthArg;

    /**
     * Builds the month-picker variant; parameters do not follow field order, so selectedMonth goes
     * to firstArg and monthLabels to secondArg, matching the casts in the default case of invoke.
     */
    public ScreenContentLambda4(Repository2 onMonthSelected, ProfileFlow state, ProfileFlow pickerState, String selectedMonth,
            List monthLabels) {
        // Tag 3 has no case label, so invoke runs the default month-picker case for this instance.
        branch = 3;
        this.state = state;
        this.secondArg = monthLabels;
        this.firstArg = selectedMonth;
        this.thirdArg = onMonthSelected;
        this.fourthArg = pickerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int branch = this.branch;
        ProfileFlow state = this.state;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; comparing against it by
        // identity is how each remember block below knows to create its first callback.
        Object empty = ComposerCompanion.EMPTY;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        // The cases share no layout state; each opens and closes its own groups and nodes, so
        // changes inside one case must keep its start and end calls balanced.
        switch (branch) {
            case 0:
                {
                    String studentName = (String) firstArg;
                    String studentSubtitle = (String) secondArg;
                    AnimatedState textState = (AnimatedState) thirdArg;
                    AnimatedState valuesState = (AnimatedState) fourthArg;
                    // The scope is not used for layout here; the getClass call below only forces a
                    // NullPointerException if it is null.
                    Scope headerScope = (Scope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    headerScope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: flags 16 gives false, while 0, 1 or 17 give true. When shouldExecute
                    // returns false, the else branch skips the group and the earlier output stays.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Throws NullPointerException early if the captured student name is null,
                        // before any state is read.
                        studentName.getClass();
                        String text = (String) textState.getValue();
                        boolean enabled = (Boolean) state.getValue();
                        Map values = (Map) valuesState.getValue();
                        // The callback is rebuilt only if the state object changed or the slot is
                        // empty, so StudentHeader receives the same instance across recompositions
                        // and need not treat its click handler as new.
                        boolean changed = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new StateLambda(state, 4);
                            composer.updateRememberedValue(callback);
                        }
                        // The nulls and trailing 0 leave the header's optional parameters and
                        // change flags at their defaults; only name, subtitle, animated text,
                        // enabled flag, value map and callback are supplied.
                        StudentHeader.render(null, null, studentName, studentSubtitle, text, null, enabled, values,
                                (Cleanup) callback, composer, 0);
                    } else {
                        // Leaves the group's slots as they were recorded, which is only valid
                        // because nothing above was emitted in this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Cleanup onPayFees = (Cleanup) firstArg;
                    Cleanup onRetry = (Cleanup) secondArg;
                    AmountSource amountState = (AmountSource) thirdArg;
                    FeeDueData feeDueData = (FeeDueData) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // Top vertical alignment and start horizontal arrangement are fetched once and
                    // reused for the month rows and the total row further down.
                    VerticalAlignment top = StatePolicy.TOP;
                    Arrangement start = RowSpacing.START;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The 20.0F padding surrounds the whole card column, so every row below is
                        // inset by the same amount.
                        Modifier cardPadding = ModifierUtils.padding(baseModifier, 20.0F);
                        VerticalArrangement columnTop = RowSpacing.TOP;
                        HorizontalAlignment columnStart = StatePolicy.START;
                        // Column policy with top arrangement and start alignment; the list column
                        // further down reuses the same two values.
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(columnTop, columnStart, composer, 0);
                        // The compound key hash identifies this position in the composition; it is
                        // written to the node below only when it differs from the remembered one.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier applier = composer.getApplier();
                        // The modifier is materialized against the composer before the node
                        // exists, so composition-local reads in it resolve at this position.
                        Modifier columnModifier = ModifierUtils.materialize(composer, cardPadding);
                        ComposeStatics.COMPANION.getClass();
                        NodeFactory factory = LayoutNodes.FACTORY;
                        // Opens the outer column node; it stays open for the whole card and is
                        // closed by the last endGroup(true) in this case.
                        composer.startReusableNode();
                        // A fresh node is created only during insertion; on recomposition the
                        // existing node is reused, so the updates below apply to it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        // The setters run in a fixed order: measure policy, applier, composite
                        // key, then modifier, the same order used for every node in this class.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ApplierUpdate setApplier = LayoutNodes.SET_APPLIER;
                        NodeUpdater.set(composer, setApplier, applier);
                        NodeUpdate setCompositeKey = LayoutNodes.SET_COMPOSITE_KEY;
                        // Skips rewriting the composite key when the remembered value already
                        // equals the current hash, so an unchanged position costs no node update.
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), keyHash)) {
                            StringJoiner.updateNode(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeUpdate setModifier = LayoutNodes.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Header row with start arrangement and vertically centered children,
                        // holding the title and either the action button or the amount.
                        CachedModifier headerRow = CachedModifierProvider.rememberModifier(start,
                                StatePolicy.CENTER_VERTICALLY, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier headerApplier = composer.getApplier();
                        // The header row takes the plain base modifier, so it adds no padding of
                        // its own beyond the column's 20.0F.
                        Modifier headerModifier = ModifierUtils.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerRow);
                        NodeUpdater.set(composer, setApplier, headerApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), headerKeyHash)) {
                            StringJoiner.updateNode(headerKeyHash, composer, headerKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        LocalKey typographyKey = LocalThemeKeys.TYPOGRAPHY;
                        TextStyleHolder titleStyle = ((ThemeTypography) composer.consume(typographyKey)).title;
                        // The title gets a weight of 1.0F with fill enabled, so it takes the
                        // remaining row width and pushes the trailing button or amount to the end.
                        InfoCard.show("Fee Payment Due", new TextSpec(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        // The two outcomes use different replaceable group keys, so switching the
                        // flag replaces the trailing content instead of trying to reuse the other
                        // branch's slots.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-221757648);
                            // When the flag is true the row ends in an action button wired to
                            // onPayFees, using the shared icon-button content.
                            ActionButton.render(onPayFees, null, false, null, ComposeHelpers.ICON_BUTTON_CONTENT, composer,
                                    196608, 30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-221614924);
                            // Without the flag, the amount from the amount source is shown as
                            // plain text in the secondary text color and label style.
                            String amount = String.valueOf(amountState.getAmount());
                            TextStyleHolder labelStyle = ((ThemeTypography) composer.consume(typographyKey)).label;
                            InfoCard.show(amount, null, ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).secondaryText,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        }
                        // Placed where the header row's node must be closed so the following text
                        // lands back in the outer column; the 4.0F and base modifier are passed
                        // with it.
                        Layouts.closeWithSpacer(composer, true, baseModifier, 4.0F, composer);
                        TextStyleHolder bodyStyle = ((ThemeTypography) composer.consume(typographyKey)).body;
                        // Fixed explanatory line in body style and secondary text color, placed
                        // between the header row and the month list.
                        InfoCard.show("Your school fees are due. Please clear the outstanding amount.", null,
                                ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // Fixed 14.0F gap between the explanation text and the month list.
                        SpacerHelper.spacer(composer, ModifierFactory.height(baseModifier, 14.0F));
                        // The list is capped between 0 and 220 in height and scrolls vertically
                        // with a remembered scroll state, so a long list of dues scrolls inside
                        // the card instead of growing it.
                        Modifier listArea = ComposeHelper.verticalScroll(
                                ModifierFactory.heightIn(baseModifier, 0.0F, 220.0F, 1),
                                ComposeHelper.rememberScrollState(composer), true);
                        // The list column uses the same top and start values as the outer column,
                        // so its rows stack from the top edge.
                        MeasurePolicy listPolicy = RowLayout.measurePolicy(columnTop, columnStart, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier listApplier = composer.getApplier();
                        Modifier listModifier = ModifierUtils.materialize(composer, listArea);
                        // Opens the scrollable list node; the group around the loop and this node
                        // are closed by the two endGroup calls after the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                        NodeUpdater.set(composer, setApplier, listApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), listKeyHash)) {
                            StringJoiner.updateNode(listKeyHash, composer, listKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, listModifier);
                        // A replaceable group wraps the loop so the number of month rows can
                        // change between passes without misaligning later slots.
                        composer.startReplaceableGroup(1698331884);
                        Iterable dues = feeDueData.getDues();
                        // A null dues list is treated as empty, so no month rows are emitted and
                        // the card goes straight to the divider.
                        for (Object element : dues == null ? (Iterable) EmptyList.INSTANCE : dues) {
                            FeeDueMonth month = (FeeDueMonth) element;
                            // Each month row fills the width and gets symmetric padding of 0.0F
                            // and 4.0F; the trailing 1 is passed with them.
                            Modifier rowPadding = ModifierUtils.paddingSymmetric(
                                    ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 0.0F, 4.0F, 1);
                            // Row policy from the shared start arrangement and top alignment,
                            // rebuilt for each entry.
                            CachedModifier monthRow = CachedModifierProvider.rememberModifier(start, top, composer, 0);
                            int monthKeyHash = Long.hashCode(composer.compoundKeyHash);
                            Applier monthApplier = composer.getApplier();
                            Modifier monthModifier = ModifierUtils.materialize(composer, rowPadding);
                            ComposeStatics.COMPANION.getClass();
                            NodeFactory monthFactory = LayoutNodes.FACTORY;
                            // Opens the node for this month's row, closed by the endGroup(true) at
                            // the end of the loop body.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(monthFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, LayoutNodes.SET_MEASURE_POLICY, monthRow);
                            NodeUpdater.set(composer, LayoutNodes.SET_APPLIER, monthApplier);
                            NodeUpdate monthSetKey = LayoutNodes.SET_COMPOSITE_KEY;
                            if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), monthKeyHash)) {
                                StringJoiner.updateNode(monthKeyHash, composer, monthKeyHash, monthSetKey);
                            }
                            NodeUpdater.set(composer, LayoutNodes.SET_MODIFIER, monthModifier);
                            String monthName = month.getMonth();
                            TextSpec monthSpec = new TextSpec(1.0F, true);
                            LocalKey monthTypographyKey = LocalThemeKeys.TYPOGRAPHY;
                            // Month name with a weight of 1.0F and fill enabled, so the due amount
                            // is pushed to the row's end.
                            InfoCard.show(monthName, monthSpec, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeTypography) composer.consume(monthTypographyKey)).body, composer, 0, 0, 65532);
                            // The due amount is formatted by BorderFactory.formatAmount and joined
                            // with the rupee sign before display.
                            String dueText = StringJoiner.join(BorderFactory.formatAmount(month.getDue()), "\u20b9");
                            TextStyleHolder dueStyle = ((ThemeTypography) composer.consume(monthTypographyKey)).body;
                            // The per-month due is drawn in the theme's error color, unlike the
                            // neutral total below.
                            InfoCard.show(dueText, null, ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).error, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65530);
                            // Closes this month's row node; one such close per loop pass keeps the
                            // list node's children balanced.
                            composer.endGroup(true);
                        }
                        // Closes the replaceable group around the loop.
                        composer.endGroup(false);
                        // Closes the scrollable list node, returning emission to the outer card
                        // column.
                        composer.endGroup(true);
                        // Divider with symmetric padding of 0.0F and 8.0F separating the list from
                        // the total row.
                        RowSpacing.divider(ModifierUtils.paddingSymmetric(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // The total row fills the width and uses the same start and top values as
                        // the month rows.
                        Modifier totalWidth = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
                        CachedModifier totalRow = CachedModifierProvider.rememberModifier(start, top, composer, 0);
                        int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier totalApplier = composer.getApplier();
                        Modifier totalModifier = ModifierUtils.materialize(composer, totalWidth);
                        ComposeStatics.COMPANION.getClass();
                        NodeFactory totalFactory = LayoutNodes.FACTORY;
                        // Opens the total row node, closed by the closeWithSpacer call after the
                        // total text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(totalFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodes.SET_MEASURE_POLICY, totalRow);
                        NodeUpdater.set(composer, LayoutNodes.SET_APPLIER, totalApplier);
                        NodeUpdate totalSetKey = LayoutNodes.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), totalKeyHash)) {
                            StringJoiner.updateNode(totalKeyHash, composer, totalKeyHash, totalSetKey);
                        }
                        // sets the row's modifier and returns the weight for the label
                        TextSpec totalSpec = LayoutWeights.applyModifierWithWeight(composer, totalModifier,
                                LayoutNodes.SET_MODIFIER, 1.0F, true);
                        LocalKey totalTypographyKey = LocalThemeKeys.TYPOGRAPHY;
                        InfoCard.show("Total Due", totalSpec, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTypography) composer.consume(totalTypographyKey)).heading, composer, 6, 0, 65532);
                        // A null total is shown as 0.0 formatted with the rupee sign instead of
                        // failing, so data without a total still renders.
                        Double totalDue = feeDueData.getTotalDue();
                        // The total amount takes heading style and default color; its flags differ
                        // from the label's, so only the label carries the weight from the row.
                        InfoCard.show(StringJoiner.join(BorderFactory.formatAmount(totalDue != null ? totalDue.doubleValue() : 0.0),
                                "\u20b9"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTypography) composer.consume(totalTypographyKey)).heading, composer, 0, 0, 65534);
                        // Placed where the total row's node must be closed so the pay button lands
                        // in the outer column; the 16.0F is passed with it.
                        Layouts.closeWithSpacer(composer, true, baseModifier, 16.0F, composer);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // since each one reads its own slot; with || a true first result would
                        // skip the second and shift the slot order.
                        boolean changed = composer.changed(onPayFees) | composer.changed(onRetry);
                        Object payAction = composer.rememberedValue();
                        if (changed || payAction == empty) {
                            // Tag 0 selects this lambda's behaviour, and it captures both the pay
                            // and retry callbacks, so it is rebuilt whenever either changes.
                            payAction = new ScreenContentLambda11(onPayFees, onRetry, 0);
                            composer.updateRememberedValue(payAction);
                        }
                        // Full-width button with 12.0F rounded corners that runs the remembered
                        // pay action and draws the shared pay-button content.
                        CallExecutor.button((Cleanup) payAction, ModifierFactory.fillMaxWidth(baseModifier, 1.0F), false,
                                DpFactory.roundedCorner(12.0F), null, null, null, null, ComposeHelpers.PAY_BUTTON_CONTENT,
                                composer, 805306416, 500);
                        // Closes the outer card column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        // Skips the whole card when allowed, keeping all nodes created in an
                        // earlier pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ProfileFlow passwordState = (ProfileFlow) firstArg;
                    ProfileFlow studentModeState = (ProfileFlow) secondArg;
                    ScreenModel screenModel = (ScreenModel) thirdArg;
                    ProfileFlow submitState = (ProfileFlow) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // 24.0F padding insets the whole form column.
                        Modifier formPadding = ModifierUtils.padding(baseModifier, 24.0F);
                        // Column policy with a spaced arrangement of 20.0F and start alignment, so
                        // the tabs and the form are separated by that gap.
                        MeasurePolicy formPolicy = RowLayout.measurePolicy(new ShapeSpec(20.0F, true, new SpacingLambda(0)),
                                StatePolicy.START, composer, 6);
                        // This case computes key hashes with UiHelpersKt.getCompositeKeyHashCode
                        // instead of hashing the compound key directly; the value is only compared
                        // with the remembered one.
                        int keyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                        Applier applier = composer.getApplier();
                        Modifier formModifier = ModifierUtils.materialize(composer, formPadding);
                        ComposeStatics.COMPANION.getClass();
                        NodeFactory factory = LayoutNodes.FACTORY;
                        // Opens the form column node, which stays open until the final
                        // endGroup(true) of this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, formPolicy);
                        ApplierUpdate setApplier = LayoutNodes.SET_APPLIER;
                        NodeUpdater.set(composer, setApplier, applier);
                        NodeUpdate setCompositeKey = LayoutNodes.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), keyHash)) {
                            StringJoiner.updateNode(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeUpdate setModifier = LayoutNodes.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, formModifier);
                        // The tab strip fills the width, gets a background of the outline color at
                        // 0.3 alpha with 16.0F rounded corners, then 4.0F inner padding so the
                        // selected tab sits inside the strip.
                        Modifier tabsArea = ModifierUtils.padding(BorderFactory.background(
                                ModifierFactory.fillMaxWidth(baseModifier, 1.0F),
                                Color2.withAlpha(0.3F, ThemeLocals.colors(composer).outline), DpFactory.roundedCorner(16.0F)),
                                4.0F);
                        // Row holding the two tabs, spaced by 4.0F and aligned to the top.
                        CachedModifier tabsRow = CachedModifierProvider.rememberModifier(
                                new ShapeSpec(4.0F, true, new SpacingLambda(0)), StatePolicy.TOP, composer, 6);
                        int tabsKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                        Applier tabsApplier = composer.getApplier();
                        Modifier tabsModifier = ModifierUtils.materialize(composer, tabsArea);
                        // Opens the tab strip row node, closed together with the teacher tab's
                        // nodes after its label.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, tabsRow);
                        NodeUpdater.set(composer, setApplier, tabsApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), tabsKeyHash)) {
                            StringJoiner.updateNode(tabsKeyHash, composer, tabsKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, tabsModifier);
                        // The weight is the constant 1.0F, so this check passes and reportInvalid
                        // is not reached.
                        if (!(1.0F > 0.0)) {
                            ValidationChecker.reportInvalid("invalid weight; must be greater than zero");
                        }
                        // The clamp keeps 1.0F unchanged; the teacher tab gets the same weight, so
                        // the two tabs split the strip width equally.
                        TextSpec studentWeight = new TextSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long studentBackground;
                        // The selected tab gets the theme primary background and the other stays
                        // transparent; each outcome opens and closes its own keyed group so the
                        // composer can tell the two apart.
                        if ((Boolean) studentModeState.getValue()) {
                            composer.startReplaceableGroup(-944740586);
                            studentBackground = ThemeLocals.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-944739974);
                            composer.endGroup(false);
                            studentBackground = Color2.TRANSPARENT;
                        }
                        Modifier studentTab = BorderFactory.background(studentWeight, studentBackground,
                                DpFactory.roundedCorner(12.0F));
                        // Rebuilt only when the student-mode state object changes, so the tab
                        // keeps one click handler across recompositions.
                        boolean studentChanged = composer.changed(studentModeState);
                        Object selectStudent = composer.rememberedValue();
                        if (studentChanged || selectStudent == empty) {
                            // Tag 3 is the student-select behaviour of this lambda; the teacher
                            // tab uses tag 4 with the same state.
                            selectStudent = new ScreenContentLambda11(studentModeState, 3);
                            composer.updateRememberedValue(selectStudent);
                        }
                        // Padding is applied outside the clickable modifier, so the 12.0F inset
                        // lies inside the area that reacts to taps.
                        Modifier studentTabArea = ModifierUtils.paddingSymmetric(
                                ModifierExt.clickable(studentTab, (Cleanup) selectStudent), 0.0F, 12.0F, 1);
                        BoxAlignment center = StatePolicy.CENTER;
                        // Box policy that centers its child, which is the icon-and-label row
                        // below.
                        BoxMeasurePolicy studentBox = BoxLayouts.measurePolicy(center, false);
                        int studentBoxKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                        Applier studentBoxApplier = composer.getApplier();
                        Modifier studentBoxModifier = ModifierUtils.materialize(composer, studentTabArea);
                        // Opens the student tab's box node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, studentBox);
                        NodeUpdater.set(composer, setApplier, studentBoxApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), studentBoxKeyHash)) {
                            StringJoiner.updateNode(studentBoxKeyHash, composer, studentBoxKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, studentBoxModifier);
                        VerticalAlignment centerVertically = StatePolicy.CENTER_VERTICALLY;
                        ArrangementValue centerArrangement = RowSpacing.CENTER;
                        // Row with centered arrangement and vertically centered children, so icon,
                        // gap and label sit in the middle of the tab.
                        CachedModifier studentRow = CachedModifierProvider.rememberModifier(centerArrangement,
                                centerVertically, composer, 54);
                        int studentRowKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                        Applier studentRowApplier = composer.getApplier();
                        Modifier studentRowModifier = ModifierUtils.materialize(composer, baseModifier);
                        // Opens the student tab's inner row node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, studentRow);
                        NodeUpdater.set(composer, setApplier, studentRowApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), studentRowKeyHash)) {
                            StringJoiner.updateNode(studentRowKeyHash, composer, studentRowKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, studentRowModifier);
                        Icon studentIcon = PersonIcons.student();
                        long studentTint;
                        // A selected tab uses onPrimary for contrast with its primary background,
                        // otherwise secondary text color; the two branches differ only in group
                        // key.
                        if ((Boolean) studentModeState.getValue()) {
                            composer.startReplaceableGroup(-941288242);
                            studentTint = ThemeLocals.colors(composer).onPrimary;
                        } else {
                            composer.startReplaceableGroup(-941286923);
                            studentTint = ThemeLocals.colors(composer).secondaryText;
                        }
                        // One endGroup serves both branches because each branch above opens
                        // exactly one group.
                        composer.endGroup(false);
                        // Icon drawn at 18.0F with the tint chosen above.
                        IconComposables.draw(studentIcon, null, ModifierFactory.size(baseModifier, 18.0F), studentTint,
                                composer, 432, 0);
                        // 8.0F gap between the icon and the label.
                        SpacerHelper.spacer(composer, ModifierFactory.width(baseModifier, 8.0F));
                        TextStyleHolder studentLabelStyle = ThemeLocals.typography(composer).label;
                        FontWeightValue medium = FontWeightValue.MEDIUM;
                        long studentTextColor;
                        // Label color follows the same rule as the icon tint, so icon and text
                        // always switch color together.
                        if ((Boolean) studentModeState.getValue()) {
                            composer.startReplaceableGroup(-941268114);
                            studentTextColor = ThemeLocals.colors(composer).onPrimary;
                        } else {
                            composer.startReplaceableGroup(-941266795);
                            studentTextColor = ThemeLocals.colors(composer).secondaryText;
                        }
                        composer.endGroup(false);
                        // Tab label in label style with medium weight and the color chosen above.
                        InfoCard.show("Student", null, studentTextColor, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0,
                                studentLabelStyle, composer, 196614, 0, 65498);
                        // Closes the student tab's inner row, then the next call closes its box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Same constant weight check as for the student tab; it passes for 1.0F.
                        if (!(1.0F > 0.0)) {
                            ValidationChecker.reportInvalid("invalid weight; must be greater than zero");
                        }
                        TextSpec teacherWeight = new TextSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long teacherBackground;
                        // Condition is inverted against the student tab, so exactly one of the two
                        // tabs has the primary background at any time.
                        if (!(Boolean) studentModeState.getValue()) {
                            composer.startReplaceableGroup(-944673194);
                            teacherBackground = ThemeLocals.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-944672582);
                            composer.endGroup(false);
                            teacherBackground = Color2.TRANSPARENT;
                        }
                        Modifier teacherTab = BorderFactory.background(teacherWeight, teacherBackground,
                                DpFactory.roundedCorner(12.0F));
                        // The teacher handler is keyed on the same student-mode state, so both tab
                        // handlers are rebuilt together when that state object changes.
                        boolean teacherChanged = composer.changed(studentModeState);
                        Object selectTeacher = composer.rememberedValue();
                        if (teacherChanged || selectTeacher == empty) {
                            // Tag 4 captures the same state as the student tab's tag 3 lambda.
                            selectTeacher = new ScreenContentLambda11(studentModeState, 4);
                            composer.updateRememberedValue(selectTeacher);
                        }
                        Modifier teacherTabArea = ModifierUtils.paddingSymmetric(
                                ModifierExt.clickable(teacherTab, (Cleanup) selectTeacher), 0.0F, 12.0F, 1);
                        BoxMeasurePolicy teacherBox = BoxLayouts.measurePolicy(center, false);
                        int teacherBoxKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                        Applier teacherBoxApplier = composer.getApplier();
                        Modifier teacherBoxModifier = ModifierUtils.materialize(composer, teacherTabArea);
                        // Opens the teacher tab's box node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, teacherBox);
                        NodeUpdater.set(composer, setApplier, teacherBoxApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), teacherBoxKeyHash)) {
                            StringJoiner.updateNode(teacherBoxKeyHash, composer, teacherBoxKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, teacherBoxModifier);
                        CachedModifier teacherRow = CachedModifierProvider.rememberModifier(centerArrangement,
                                centerVertically, composer, 54);
                        int teacherRowKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                        Applier teacherRowApplier = composer.getApplier();
                        Modifier teacherRowModifier = ModifierUtils.materialize(composer, baseModifier);
                        // Opens the teacher tab's inner row node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, teacherRow);
                        NodeUpdater.set(composer, setApplier, teacherRowApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), teacherRowKeyHash)) {
                            StringJoiner.updateNode(teacherRowKeyHash, composer, teacherRowKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, teacherRowModifier);
                        Icon teacherIcon = IconFactory.teacher();
                        long teacherTint;
                        // Tint is onPrimary when student mode is off, the reverse of the student
                        // tab's icon rule.
                        if (!(Boolean) studentModeState.getValue()) {
                            composer.startReplaceableGroup(-211684137);
                            teacherTint = ThemeLocals.colors(composer).onPrimary;
                        } else {
                            composer.startReplaceableGroup(-211682818);
                            teacherTint = ThemeLocals.colors(composer).secondaryText;
                        }
                        composer.endGroup(false);
                        IconComposables.draw(teacherIcon, null, ModifierFactory.size(baseModifier, 18.0F), teacherTint,
                                composer, 432, 0);
                        SpacerHelper.spacer(composer, ModifierFactory.width(baseModifier, 8.0F));
                        TextStyleHolder teacherLabelStyle = ThemeLocals.typography(composer).label;
                        long teacherTextColor;
                        // Label color mirrors the teacher icon tint above.
                        if (!(Boolean) studentModeState.getValue()) {
                            composer.startReplaceableGroup(-211663977);
                            teacherTextColor = ThemeLocals.colors(composer).onPrimary;
                        } else {
                            composer.startReplaceableGroup(-211662658);
                            teacherTextColor = ThemeLocals.colors(composer).secondaryText;
                        }
                        composer.endGroup(false);
                        // Teacher label uses the same style, weight and flags as the student
                        // label.
                        InfoCard.show("Teacher", null, teacherTextColor, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0,
                                teacherLabelStyle, composer, 196614, 0, 65498);
                        // These three closes end the teacher tab's row, its box, and the tab strip
                        // row, in that order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Everything the form needs is read here after the tabs, so a mode change
                        // updates both tabs and form in the same pass.
                        boolean studentMode = (Boolean) studentModeState.getValue();
                        ProfileFlow idState = this.state;
                        String idValue = (String) idState.getValue();
                        String passwordValue = (String) passwordState.getValue();
                        // The ID field label depends on the mode: "Mobile Number" when student
                        // mode is on, "Employee ID / Email" otherwise.
                        String idLabel = ((Boolean) studentModeState.getValue()).booleanValue() ? "Mobile Number"
                                : "Employee ID / Email";
                        // The password change handler is keyed only on the password state, so
                        // typing, which changes the value but not the state object, keeps the same
                        // handler.
                        boolean passwordChanged = composer.changed(passwordState);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            // Tag 14 selects the password-update behaviour; the ID handler below
                            // uses tag 15 on the ID state.
                            onPasswordChange = new ValueCallback(passwordState, 14);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Repository2 passwordCallback = (Repository2) onPasswordChange;
                        boolean idChanged = composer.changed(idState);
                        Object onIdChange = composer.rememberedValue();
                        if (idChanged || onIdChange == empty) {
                            // Tag 15 captures the shared ID state and is rebuilt only when that
                            // state object changes.
                            onIdChange = new ValueCallback(idState, 15);
                            composer.updateRememberedValue(onIdChange);
                        }
                        Repository2 idCallback = (Repository2) onIdChange;
                        // Keys on mode, password and ID states plus the screen model instance; |
                        // keeps every changed call running so all slots are read each pass.
                        boolean submitChanged = composer.changed(studentModeState) | composer.changed(passwordState)
                                | composer.changedInstance(screenModel) | composer.changed(idState);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            // Tag 1 of ScreenCallback captures password, screen model, ID, mode
                            // and submit state, so the submit action can read current values when
                            // it runs.
                            onSubmit = new ScreenCallback(passwordState, screenModel, idState, studentModeState, submitState, 1);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // Passes mode, current ID and password values, the chosen label, the two
                        // change handlers and the submit action into the shared form composable.
                        ComposeBoolHelper.form(studentMode, idValue, idLabel, passwordValue, passwordCallback, idCallback,
                                (Cleanup) onSubmit, composer, 221184);
                        // Closes the form column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        // Skips the whole login form when allowed, keeping the earlier tabs and
                        // fields.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Month labels list, read in row-major order by the grid below.
                    List monthLabels = (List) secondArg;
                    String selectedMonth = (String) firstArg;
                    Repository2 onMonthSelected = (Repository2) thirdArg;
                    ProfileFlow pickerState = (ProfileFlow) fourthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The picker is fixed at 260.0F wide with children centered horizontally.
                        Modifier pickerWidth = ModifierFactory.width(baseModifier, 260.0F);
                        HorizontalAlignment centerHorizontally = StatePolicy.CENTER_HORIZONTALLY;
                        MeasurePolicy pickerPolicy = RowLayout.measurePolicy(RowSpacing.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier applier = composer.getApplier();
                        Modifier pickerModifier = ModifierUtils.materialize(composer, pickerWidth);
                        ComposeStatics.COMPANION.getClass();
                        NodeFactory factory = LayoutNodes.FACTORY;
                        // Opens the picker column node, which holds the year row and the month
                        // grid and is closed last.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, pickerPolicy);
                        ApplierUpdate setApplier = LayoutNodes.SET_APPLIER;
                        NodeUpdater.set(composer, setApplier, applier);
                        NodeUpdate setCompositeKey = LayoutNodes.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), keyHash)) {
                            StringJoiner.updateNode(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeUpdate setModifier = LayoutNodes.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, pickerModifier);
                        Modifier yearRowWidth = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
                        // Year row with space-between arrangement: previous button at the start,
                        // year text in the middle, next button at the end.
                        CachedModifier yearRow = CachedModifierProvider.rememberModifier(RowSpacing.SPACE_BETWEEN,
                                StatePolicy.CENTER_VERTICALLY, composer, 54);
                        int yearKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier yearApplier = composer.getApplier();
                        Modifier yearModifier = ModifierUtils.materialize(composer, yearRowWidth);
                        // Opens the year row node, closed by the closeWithSpacer call after the
                        // next button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, yearRow);
                        NodeUpdater.set(composer, setApplier, yearApplier);
                        if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), yearKeyHash)) {
                            StringJoiner.updateNode(yearKeyHash, composer, yearKeyHash, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, yearModifier);
                        // Created only when the slot is empty and never rebuilt, so the first
                        // previous-year handler stays for the life of this slot.
                        Object previousYear = composer.rememberedValue();
                        if (previousYear == empty) {
                            // Tag 0 is the previous-year behaviour on the year state; the next
                            // button uses tag 1 on the same state.
                            previousYear = new ScreenContentLambda11(state, 0);
                            composer.updateRememberedValue(previousYear);
                        }
                        ActionButton.render((Cleanup) previousYear, null, false, null, PickerHelpers.PREVIOUS_CONTENT,
                                composer, 196614, 30);
                        // The year state holds a Number, and its int value is shown as plain text,
                        // so any fractional part is dropped.
                        String yearText = String.valueOf(((Number) state.getValue()).intValue());
                        TextStyleHolder yearStyle = ((ThemeTypography) composer.consume(LocalThemeKeys.TYPOGRAPHY)).heading;
                        FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                        // Year text in heading style, semi-bold, drawn in the theme's onBackground
                        // color.
                        InfoCard.show(yearText, null, ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).onBackground,
                                0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, yearStyle, composer, 196608, 0, 65498);
                        // Like the previous handler, this one is created only while the slot is
                        // empty.
                        Object nextYear = composer.rememberedValue();
                        if (nextYear == empty) {
                            nextYear = new ScreenContentLambda11(state, 1);
                            composer.updateRememberedValue(nextYear);
                        }
                        ActionButton.render((Cleanup) nextYear, null, false, null, PickerHelpers.NEXT_CONTENT, composer,
                                196614, 30);
                        // Placed where the year row's node must be closed so the month grid lands
                        // in the picker column; the 8.0F is passed with it.
                        Layouts.closeWithSpacer(composer, true, baseModifier, 8.0F, composer);
                        composer.startReplaceableGroup(-1591764825);
                        // 3 rows of 4 months
                        for (int row = 0; row < 3; row++) {
                            // Each month row fills the picker width and spreads its four cells
                            // evenly.
                            Modifier rowWidth = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
                            CachedModifier monthRow = CachedModifierProvider.rememberModifier(RowSpacing.SPACE_EVENLY,
                                    StatePolicy.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            Applier rowApplier = composer.getApplier();
                            Modifier rowModifier = ModifierUtils.materialize(composer, rowWidth);
                            ComposeStatics.COMPANION.getClass();
                            NodeFactory rowFactory = LayoutNodes.FACTORY;
                            // Opens one grid row node, closed at the end of each outer loop pass.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, LayoutNodes.SET_MEASURE_POLICY, monthRow);
                            NodeUpdater.set(composer, LayoutNodes.SET_APPLIER, rowApplier);
                            NodeUpdate rowSetKey = LayoutNodes.SET_COMPOSITE_KEY;
                            if (composer.inserting || !ComposeHelper.equalsKey(composer.rememberedValue(), rowKeyHash)) {
                                StringJoiner.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKey);
                            }
                            NodeUpdater.set(composer, LayoutNodes.SET_MODIFIER, rowModifier);
                            // Group around the four cells of this row, closed just before the row
                            // node.
                            composer.startReplaceableGroup(1092897571);
                            int column = 0;
                            while (column < 4) {
                                // Row-major index, e.g. row 2, column 3 gives 2 * 4 + 3 = 11, the
                                // twelfth label; the list must hold at least 12 entries or get
                                // throws IndexOutOfBoundsException.
                                int index = row * 4 + column;
                                String label = (String) monthLabels.get(index);
                                // The month number is index + 1, so cells run from 1 in the first
                                // cell to 12 in the last.
                                Month month = DateFormats.forMonthNumber(index + 1).getMonth();
                                TextStyle style = TextStyle.FULL;
                                // The month name comes from the default locale, so the selection
                                // match and the value passed to the click handler follow the
                                // device language.
                                String monthName = DateFormats.displayName(month, Locale.getDefault());
                                monthName.getClass();
                                boolean selected;
                                // A cell counts as selected only when the selected month text
                                // contains both this month's name and the current year's digits,
                                // so switching years clears the highlight unless that year also
                                // matches.
                                if (StringUtils.contains(selectedMonth, monthName, false)
                                        && StringUtils.contains(selectedMonth,
                                                String.valueOf(((Number) state.getValue()).intValue()), false)) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // Each cell gets 4.0F padding and is clipped to 12.0F rounded
                                // corners before the click modifier is added, so the ripple
                                // follows the rounded shape.
                                Modifier cellShape = PickerHelpers.clip(ModifierUtils.padding(baseModifier, 4.0F),
                                        DpFactory.roundedCorner(12.0F));
                                // Keyed on the month name and the callback; the year and picker
                                // states are captured but are not keys, and | keeps both changed
                                // calls running.
                                boolean clickChanged = composer.changed(monthName) | composer.changed(onMonthSelected);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    // The handler captures the month name, the selection callback,
                                    // the year state and the picker state, so one tap has what it
                                    // needs to report the chosen month.
                                    onClick = new ItemClick(monthName, onMonthSelected, state, pickerState);
                                    composer.updateRememberedValue(onClick);
                                }
                                // Clickable with its options left at defaults by mask 15; only the
                                // remembered click handler is supplied.
                                Modifier cellModifier = ModifierExt.clickableWithOptions(cellShape, false, null,
                                        (Cleanup) onClick, 15);
                                long cellBackground;
                                // The selected cell gets the primary background and the others
                                // stay transparent; each outcome has its own group key.
                                if (selected) {
                                    composer.startReplaceableGroup(1092941509);
                                    cellBackground = ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).primary;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1092943273);
                                    composer.endGroup(false);
                                    cellBackground = Color2.TRANSPARENT;
                                }
                                // Surface with the chosen background whose content is a composable
                                // lambda under key 2083806299, rendering the label in its selected
                                // or unselected look.
                                Surface2.surface(cellModifier, null, cellBackground, 0L, 0.0F, 0.0F, null,
                                        ComposeHelper.composableLambda(2083806299, new SelectableContent(selected, label),
                                                composer),
                                        composer, 12582912, 122);
                                // Advances to the next cell; four passes fill one row.
                                column++;
                            }
                            // Closes the cell group and then, with the next call, this row's node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the group around the three rows, then the picker column itself.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // Skips the whole picker when allowed, keeping the earlier year row and
                        // grid.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the login-form variant: state holds the ID text, firstArg the password state,
     * secondArg the student-mode state, thirdArg the screen model and fourthArg the submit state.
     */
    public ScreenContentLambda4(ProfileFlow state, ProfileFlow firstArg, ProfileFlow secondArg, ScreenModel thirdArg,
            ProfileFlow fourthArg) {
        // Tag 2 routes invoke to the login form case.
        branch = 2;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * General constructor where the caller supplies the tag; the captured values must match the
     * casts of the case that tag selects, or invoke fails with ClassCastException.
     */
    public ScreenContentLambda4(Object firstArg, Object secondArg, ProfileFlow state, AnimatedState thirdArg,
            Object fourthArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
