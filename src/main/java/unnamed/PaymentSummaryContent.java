/*
 * Composable content for one fee summary card, built as an outer column holding a header row, a
 * progress column and an expandable details section. The header shows an optional checkbox, the
 * summary label with its total and discount, a "Fully paid" or amount-due chip, and an expand
 * icon. The progress column draws a bar for the paid share and a row with the paid and remaining
 * amounts. Each layout node is emitted the same way: start a reusable node, create or reuse it,
 * set measure policy, locals, key hash and modifier, emit the children, then end(true).
 */
package unnamed;
import unnamed.alias.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Set;
import kotlin.Unit;

public final class PaymentSummaryContent implements SuspendFunction2 {

    /**
     * When true, the checkbox receives false for its selectable argument; the flag is also handed
     * to the details content.
     */
    public final boolean allMonthsIncluded;
    /**
     * Decides whether the header shows a checkbox; the header padding depends on it too.
     */
    public final boolean isDue;
    /**
     * Used only by the details content, together with onItemSelected.
     */
    public final Set items;
    public final Repository2 onItemSelected;
    /**
     * Wrapped in a remembered CallbackLambda that the checkbox calls on change.
     */
    public final Cleanup onToggle;
    /**
     * Checked state of the checkbox.
     */
    public final boolean paid;
    /**
     * Its getValue result is read as a Boolean for both the expand icon and the details
     * visibility.
     */
    public final Callback2 state;
    /**
     * Supplies the label, the amounts, the discount and the fully-paid status used throughout.
     */
    public final PaymentSummary summary;

    public PaymentSummaryContent(boolean isDue, Callback2 state, boolean allMonthsIncluded, boolean paid, Cleanup onToggle, PaymentSummary summary, Set items, Repository2 onItemSelected) {
        this.isDue = isDue;
        this.state = state;
        this.allMonthsIncluded = allMonthsIncluded;
        this.paid = paid;
        this.onToggle = onToggle;
        this.summary = summary;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Local copy of the accent colour for the chip, the bar fill and the paid text. When the
        // summary is not fully paid it is overwritten with the warning colour before the remaining
        // text, so later reads must not expect the accent.
        long accent = FeePaymentComposables.accentColor;
        // When the composer reports nothing to redo, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier outerPadding = PaddingFactory.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            VerticalArrangement topArrangement = RowSpacing.top;
            HorizontalAlignment startAlignment = StatePolicy.alignStart;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier outerModifier = PaddingFactory.materialize(composer, outerPadding);
            NodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
            // Inserting creates a new node from nodeConstructor; recomposing reuses the existing
            // node, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash)) {
                StringJoiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            Object remembered = composer.rememberedValue();
            Callback2 mutableState = this.state;
            Object empty = ComposerKeys.EMPTY;
            // Remembered without a key, so the StateLambda over state is built once for this slot
            // and then reused.
            if (remembered == empty) {
                remembered = new StateLambda(mutableState, 12);
                composer.updateRememberedValue(remembered);
            }
            Cleanup onClick = (Cleanup) remembered;
            // Clicking anywhere across the full-width header runs that remembered lambda.
            Modifier clickable = ModifierExt.selectableModifier(fullWidth, false, null, onClick, 15);
            boolean isDue = this.isDue;
            // The start padding is 4 for a due course and 14 otherwise, since only a due course's
            // header carries a checkbox.
            Modifier headerPadding = PaddingFactory.padding(clickable, isDue ? 4.0f : 14.0f, 10.0f, 12.0f, 4.0f);
            VerticalAlignment centerAlignment = StatePolicy.alignCenterVertically;
            HorizontalArrangement startArrangement = RowSpacing.start;
            // The header row centres its children vertically.
            RowPolicy rowPolicy = CachedModifierProvider.rememberModifier(startArrangement, centerAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier headerModifier = PaddingFactory.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash1)) {
                StringJoiner.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            boolean allMonthsIncluded = this.allMonthsIncluded;
            // Both branches open a replace group with its own key, and the shared end(false)
            // closes whichever one was opened, so the group structure stays balanced with or
            // without a checkbox.
            if (isDue) {
                composer.startReplaceGroup(-280123778);
                boolean selectable = !allMonthsIncluded;
                Cleanup toggle = this.onToggle;
                boolean toggleChanged = composer.changed(toggle);
                Object rememberedToggle = composer.rememberedValue();
                // The callback is rebuilt whenever onToggle changes, so the checkbox never calls
                // an outdated one.
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new CallbackLambda(1, toggle);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Repository2 onCheckedChange = (Repository2) rememberedToggle;
                // Checked follows paid; the fourth argument is true only while allMonthsIncluded
                // is false.
                ViewUtils.checkbox(this.paid, onCheckedChange, null, selectable, null, composer, 0, 52);
            } else {
                composer.startReplaceGroup(-308771684);
            }
            composer.end(false);
            if (1.0f <= 0.0f) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float f = 1.0f;
            // A weight of 1, capped at Float.MAX_VALUE, with true as its second argument; the
            // weighted column takes the row's leftover width beside the chip and the icon.
            LayoutWeight weight = new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            ColumnPolicy columnPolicy2 = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier weightModifier = PaddingFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
            NodeUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash2)) {
                StringJoiner.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, weightModifier);
            PaymentSummary paymentSummary = this.summary;
            String label = paymentSummary.label;
            double due = paymentSummary.dueAmount;
            double paidAmount = paymentSummary.paidAmount;
            TextStyleHolder titleStyle = AppHelpers.typography(composer).titleMedium;
            CardColors emphasis = CardColors.emphasis;
            InfoCard.text(label, null, 0L, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            StringBuilder sb = new StringBuilder();
            // The total is paid plus due, so paidAmount 3000 with dueAmount 1000 shows "Total "
            // followed by formatRupees(4000).
            sb.append("Total ".concat(FeePaymentComposables.formatRupees(paidAmount + due)));
            double discount = paymentSummary.discount;
            // The discount suffix appears only above 0.5: a discount of 0.4 adds nothing, while
            // 250 adds " · " + formatRupees(250) + " off".
            if (discount > 0.5d) {
                sb.append(" · " + FeePaymentComposables.formatRupees(discount) + " off");
            }
            String totalText = sb.toString();
            TextStyleHolder bodyStyle = AppHelpers.typography(composer).bodySmall;
            InfoCard.text(totalText, null, AppHelpers.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the weighted text column.
            composer.end(true);
            // The chip reads "Fully paid" in the accent colour, and otherwise formatRupees(due) +
            // " due" in the muted colour.
            if (paymentSummary.isFullyPaid()) {
                composer.startReplaceGroup(-279442925);
                FeePaymentComposables.tagChip("Fully paid", accent, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-279363999);
                FeePaymentComposables.tagChip(FeePaymentComposables.formatRupees(due).concat(" due"), FeePaymentComposables.mutedColor, composer, 48);
                composer.end(false);
            }
            // Expanded shows the collapse icon labelled "Hide details"; collapsed shows the expand
            // icon labelled "Show details".
            IconComposables.icon(((Boolean) mutableState.getValue()).booleanValue() ? ResultHelper.collapseIcon() : IconSet.expandIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "Hide details" : "Show details", null, AppHelpers.colors(composer).secondaryText, composer, 0, 4);
            // Closes the header row.
            composer.end(true);
            // The progress column is padded symmetrically with 14 and 6.
            Modifier progressPadding = PaddingFactory.paddingSymmetric(modifierCompanion, 14.0f, 6.0f);
            ColumnPolicy columnPolicy3 = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier progressModifier = PaddingFactory.materialize(composer, progressPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy3);
            NodeUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash3)) {
                StringJoiner.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, progressModifier);
            // The track is full width and 10 high, in the trackBackground colour; the fill box is
            // drawn inside it.
            Modifier trackModifier = Backgrounds.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 10.0f), AppHelpers.colors(composer).trackBackground, DpFactory.roundedShape(999.0f));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(StatePolicy.alignTopStart, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            Modifier trackNodeModifier = PaddingFactory.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, locals4);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash4)) {
                StringJoiner.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, trackNodeModifier);
            // Paid share of the total, clamped to 0..1: paid 3000 and due 1000 give 0.75, and paid
            // 5000 with due -500 give 5000/4500, clamped to 1. A total of zero or less gives 1
            // when fully paid and 0 otherwise, so nothing is divided by zero.
            float fractionWithinTotal = paidAmount + due <= 0.0d ? (float) (paymentSummary.isFullyPaid() ? 1.0d : 0.0d) : ResultHelper.coerceIn((float) (paidAmount / (paidAmount + due)), 0.0f, 1.0f);
            Modifier fillModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, fractionWithinTotal), 10.0f);
            long fillColor;
            // The empty replace group on the fully-paid side keeps the group structure the same
            // across both branches.
            if (paymentSummary.isFullyPaid()) {
                composer.startReplaceGroup(1224422997);
                composer.end(false);
                // The fill uses the accent when fully paid and the theme primary otherwise.
                fillColor = accent;
            } else {
                composer.startReplaceGroup(1224424245);
                fillColor = AppHelpers.colors(composer).primary;
                composer.end(false);
            }
            // The fill's width is the paid fraction of the full width, at the same 10 height as
            // the track.
            Boxes.box(Backgrounds.background(fillModifier, fillColor, DpFactory.roundedShape(999.0f)), composer, 0);
            // Closes the track box.
            composer.end(true);
            // The amounts row spans the full width; only one of its four paddings, 6, is non-zero.
            Modifier amountsPadding = PaddingFactory.paddingWithDefaults(ModifierFactory.fillMaxWidth(modifierCompanion, f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            RowPolicy rowPolicy2 = CachedModifierProvider.rememberModifier(startArrangement, StatePolicy.alignTop, composer, 0);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals5 = composer.currentLocals();
            Modifier amountsModifier = PaddingFactory.materialize(composer, amountsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, locals5);
            if (composer.inserting || !ComposeHelper.areEqual(composer.rememberedValue(), keyHash5)) {
                StringJoiner.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, amountsModifier);
            String paidText = "Paid ".concat(FeePaymentComposables.formatRupees(paidAmount));
            if (1.0f <= 0.0f) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted paid text takes the leftover width, pushing the remaining text to the
            // row's end.
            LayoutWeight weight2 = new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            TextStyleHolder paidStyle = AppHelpers.typography(composer).bodySmall;
            long paidColor;
            if (paymentSummary.isFullyPaid()) {
                composer.startReplaceGroup(-1897400617);
                composer.end(false);
                // The paid text is coloured the same way as the bar fill.
                paidColor = accent;
            } else {
                composer.startReplaceGroup(-1897399369);
                paidColor = AppHelpers.colors(composer).primary;
                composer.end(false);
            }
            InfoCard.text(paidText, weight2, paidColor, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 196608, 0, 65496);
            String remainingText = "Remaining ".concat(FeePaymentComposables.formatRupees(due));
            TextStyleHolder remainingStyle = AppHelpers.typography(composer).bodySmall;
            // The remaining text keeps the accent when fully paid; otherwise accent is replaced
            // here with the warning colour.
            if (paymentSummary.isFullyPaid()) {
                composer.startReplaceGroup(-1897392201);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1897390951);
                accent = AppHelpers.colors(composer).warning;
                composer.end(false);
            }
            InfoCard.text(remainingText, null, accent, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 196608, 0, 65498);
            // Closes the amounts row; the next end(true) closes the progress column.
            composer.end(true);
            composer.end(true);
            // Details enter with fade-in plus vertical expansion and leave with fade-out plus
            // vertical shrink, driven by the Boolean in state. The content lambda receives the
            // summary, allMonthsIncluded, items and onItemSelected.
            Card.animatedVisibility((Boolean) mutableState.getValue(), null, Transitions.fadeIn().plus(Transitions.expandVertically(null, 3)), Transitions.fadeOut().plus(Transitions.shrinkVertically(null, 3)), null, ComposeHelper.composableLambda(1323330610, new ScreenContentLambda3(paymentSummary, allMonthsIncluded, this.items, this.onItemSelected, 3), composer), composer, 1600518, 18);
            // Closes the outer column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
