/*
 * Builds one course's fee card each time invoke runs with a composer. The card has a header row
 * with the title, a total-and-discount line, an optional length-and-name caption and a paid or due
 * badge. Below it come a rounded progress track, a row of paid and remaining amounts, a divider, a
 * hint while unpaid, and a spaced column with one row per course month. Every displayed value
 * comes from the final fields set once in the constructor, and invoke only reads them. Each
 * started node or replace group is matched by an end call, so branches that show nothing still
 * open and close an empty group.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import com.melvaria.networking.model.student.res.CourseMonth;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CourseMonthsPaymentSummary implements SuspendFunction2 {
    /**
     * Decides the badge text, the fill and paid-amount colors, the remaining-amount color and
     * whether the hint line appears.
     */
    public final boolean isPaid;
    public final boolean allMonthsIncluded;
    /**
     * Feeds both the due badge and the "Remaining" text, so the two always show the same figure.
     */
    public final double amountDue;
    public final String courseTitle;
    public final double totalAmount;
    /**
     * Passed through formatAmount and shown as an "off" amount only when it is greater than 0.5.
     */
    public final double discountFraction;
    /**
     * Only a positive count is shown; zero or a negative value leaves the "-month course" part
     * out.
     */
    public final int monthsCount;
    public final String courseName;
    /**
     * Given where the track uses 1.0f in the same fillMaxWidth call at the same 10.0f height, so
     * it sets the filled part's extent rather than a row height.
     */
    public final float rowHeight;
    public final double amountPaid;
    public final List<CourseMonth> courseMonths;
    /**
     * A month row is marked selected when its month string is in this set, so matching relies on
     * exact string equality.
     */
    public final Set<String> selectedMonths;
    /**
     * Wrapped per month in a remembered TaskRunner together with that month's CourseMonth.
     */
    public final Action2 onMonthToggle;

    public CourseMonthsPaymentSummary(
            boolean isPaid,
            boolean allMonthsIncluded,
            double amountDue,
            String courseTitle,
            double totalAmount,
            double discountFraction,
            int monthsCount,
            String courseName,
            float rowHeight,
            double amountPaid,
            List<CourseMonth> courseMonths,
            Set<String> selectedMonths,
            Action2 onMonthToggle
    ) {
        this.isPaid = isPaid;
        this.allMonthsIncluded = allMonthsIncluded;
        this.amountDue = amountDue;
        this.courseTitle = courseTitle;
        this.totalAmount = totalAmount;
        this.discountFraction = discountFraction;
        this.monthsCount = monthsCount;
        this.courseName = courseName;
        this.rowHeight = rowHeight;
        this.amountPaid = amountPaid;
        this.courseMonths = courseMonths;
        this.selectedMonths = selectedMonths;
        this.onMonthToggle = onMonthToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a non-Integer second argument fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // This local is read for the badge, the fill and the paid colors, then reassigned to the
        // warning color for the remaining text when unpaid; that reassignment has to stay after
        // those reads.
        long accentColor = FeePaymentComposables.accentColor;
        // With changed = 2, (2 & 3) != 2 is false; with changed = 3 it is true. When shouldExecute
        // returns false, the else branch only calls skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DensityScope densityScope = DensityScope.INSTANCE;
            Modifier paddedModifier = Preconditions.padding(densityScope, 14.0f);
            VerticalArrangement topArrangement = ViewModelBinder.top;
            HorizontalAlignment startAlignment = Dns.start;
            // The outer column stacks header, track, amounts, divider, hint and month list from
            // the top, aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocals();
            Modifier materialized = Preconditions.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later passes, so the setters
            // below run against the same node either way.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            SpacerHelper.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = NodeOps.setLocals;
            SpacerHelper.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs. A
            // recomposition with an unchanged hash skips the update.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Flags.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            SpacerHelper.set(composer, setModifier, materialized);

            VerticalAlignment centerVertically = Dns.centerVertically;
            HorizontalArrangement startArrangement = ViewModelBinder.start;
            // The header row centres its children vertically: first the weighted text column, then
            // the badge.
            RowPolicy rowPolicy = CachedModifierProvider.rememberModifier(startArrangement, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals2 = composer.currentCompositionLocals();
            // The header row gets the bare densityScope modifier, with no padding or size of its
            // own.
            Modifier materialized2 = Preconditions.materialize(composer, densityScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SpacerHelper.set(composer, setMeasurePolicy, rowPolicy);
            SpacerHelper.set(composer, setLocals, locals2);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                Flags.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            SpacerHelper.set(composer, setModifier, materialized2);
            // Inline form of WeightModifier.weight for 1.0f. With this constant the check passes
            // and the clamp keeps 1.0f, so the text column carries weight 1 inside the header row.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals3 = composer.currentCompositionLocals();
            Modifier materialized3 = Preconditions.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SpacerHelper.set(composer, setMeasurePolicy, columnPolicy2);
            SpacerHelper.set(composer, setLocals, locals3);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                Flags.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            SpacerHelper.set(composer, setModifier, materialized3);
            Callback titleStyle = AppThemeKt.typography(composer).title;
            FontWeightValue emphasized = FontWeightValue.emphasized;
            InfoCard.text(
                    this.courseTitle,
                    null,
                    0L, 0L,
                    null,
                    emphasized,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65502);
            // With totalAmount 3000 and discountFraction 200 the line is "Total " +
            // formatAmount(3000) + " · " + formatAmount(200) + " off". With a discount of 0.4 only
            // the "Total" part appears.
            StringBuilder summaryText = new StringBuilder();
            summaryText.append("Total ".concat(FeePaymentComposables.formatAmount(this.totalAmount)));
            double discount = this.discountFraction;
            if (discount > 0.5d) {
                summaryText.append(" \u00b7 " + FeePaymentComposables.formatAmount(discount) + " off");
            }
            String summary = summaryText.toString();
            Callback bodyStyle = AppThemeKt.typography(composer).body;

            InfoCard.text(
                    summary,
                    null,
                    AppThemeKt.colors(composer).mutedText,
                    0L, null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    65530);

            // monthsCount 6 and courseName "Physics" give "6-month course · Physics". A count of 0
            // with a name gives just the name, with no leading separator. A count of 0 with a null
            // name gives an empty string and no caption.
            StringBuilder detailText = new StringBuilder();
            int months = this.monthsCount;
            if (months > 0) {
                detailText.append(months + "-month course");
            }
            String name = this.courseName;
            if (name != null) {
                if (detailText.length() > 0) {
                    detailText.append(" · ");
                }
                detailText.append(name);
            }
            String detail = detailText.toString();
            if (detail.length() > 0) {
                composer.startReplaceGroup(1254128861);
                Callback captionStyle = AppThemeKt.typography(composer).caption;

                InfoCard.text(
                        detail,
                        null,
                        AppThemeKt.colors(composer).primary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        0,
                        0,
                        65530);
            } else {
                // An empty group is still opened here so the end(false) below pairs with a group
                // in both branches.
                composer.startReplaceGroup(1234830431);
            }
            composer.end(false);
            // end(true) closes the weighted text column, so the badge that follows sits beside it
            // in the header row.
            composer.end(true);

            boolean paid = this.isPaid;
            double due = this.amountDue;
            // A paid course shows "Fully paid" in the accent color. Otherwise
            // formatAmount(amountDue) + " due" is shown in dueColor.
            if (paid) {
                composer.startReplaceGroup(-1947923762);
                FeePaymentComposables.statusBadge("Fully paid", accentColor, composer, 54);
            } else {
                composer.startReplaceGroup(-1947922503);
                FeePaymentComposables.statusBadge(FeePaymentComposables.formatAmount(due).concat(" due"), FeePaymentComposables.dueColor, composer, 48);
            }
            composer.end(false);

            // Closes the header row, which balances its startReusableNode, and is given 12.0f
            // ahead of the track.
            LoadingController.endAndSpace(composer, true, densityScope, 12.0f, composer);

            // track of the progress bar; the filled part is drawn inside it
            Modifier trackModifier = Backgrounds.background(
                    DimensionUtils.height(DimensionUtils.fillMaxWidth(
                            densityScope,
                            1.0f
                    ), 10.0f),
                    AppThemeKt.colors(composer).trackBackground,
                    DpFactory.roundedShape(999.0f)
            );
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Dns.topStart, false);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals4 = composer.currentCompositionLocals();
            Modifier materialized4 = Preconditions.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SpacerHelper.set(composer, setMeasurePolicy, boxPolicy);
            SpacerHelper.set(composer, setLocals, locals4);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                Flags.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            SpacerHelper.set(composer, setModifier, materialized4);
            Modifier fillModifier = DimensionUtils.height(DimensionUtils.fillMaxWidth(
                    densityScope,
                    this.rowHeight
            ), 10.0f);
            long fillColor;
            // Only the unpaid branch reads the theme's primary color. Both branches open and close
            // their own group, so the group count matches whichever path runs.
            if (paid) {
                composer.startReplaceGroup(2052174550);
                composer.end(false);
                fillColor = accentColor;
            } else {
                composer.startReplaceGroup(2052175798);
                fillColor = AppThemeKt.colors(composer).primary;
                composer.end(false);
            }
            BoxLayouts.box(
                    Backgrounds.background(fillModifier, fillColor, DpFactory.roundedShape(999.0f)),
                    composer,
                    0
            );
            // Closes the track box after its single fill child.
            composer.end(true);

            // The amounts row spans the full width, with 6.0f passed in the second padding slot.
            Modifier amountsModifier = Preconditions.paddingDefault(
                    DimensionUtils.fillMaxWidth(
                            densityScope,
                            1.0f
                    ), 0.0f, 6.0f, 0.0f, 0.0f, 13
            );
            RowPolicy rowPolicy2 = CachedModifierProvider.rememberModifier(startArrangement, centerVertically, composer, 0);
            int keyHash5 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals5 = composer.currentCompositionLocals();
            Modifier materialized5 = Preconditions.materialize(composer, amountsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SpacerHelper.set(composer, setMeasurePolicy, rowPolicy2);
            SpacerHelper.set(composer, setLocals, locals5);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                Flags.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            SpacerHelper.set(composer, setModifier, materialized5);
            // amountPaid 1500 gives "Paid " + formatAmount(1500).
            String paidText = "Paid ".concat(FeePaymentComposables.formatAmount(this.amountPaid));
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Only the paid text is weighted. It takes weight 1 in the row, while the remaining
            // text keeps its natural width after it.
            LayoutWeight paidWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Callback bodyStyle2 = AppThemeKt.typography(composer).body;

            long paidColor;
            if (paid) {
                composer.startReplaceGroup(1183339339);
                composer.end(false);
                paidColor = accentColor;
            } else {
                composer.startReplaceGroup(1183340587);
                paidColor = AppThemeKt.colors(composer).primary;
                composer.end(false);
            }
            InfoCard.text(
                    paidText,
                    paidWeight,
                    paidColor,
                    0L, null,
                    emphasized,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle2,
                    composer,
                    196608,
                    0,
                    65496);
            // Built from amountDue rather than computed from totalAmount and amountPaid, so it
            // matches the badge.
            String remainingText = "Remaining ".concat(FeePaymentComposables.formatAmount(due));
            Callback bodyStyle3 = AppThemeKt.typography(composer).body;

            // A paid course keeps the accent color for the remaining text. An unpaid one
            // overwrites the local with the warning color, after its last accent use above.
            if (paid) {
                composer.startReplaceGroup(1183346283);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1183347533);
                accentColor = AppThemeKt.colors(composer).warning;
                composer.end(false);
            }

            InfoCard.text(
                    remainingText,
                    null,
                    accentColor,
                    0L,
                    null,
                    emphasized,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle3,
                    composer,
                    196608,
                    0,
                    65498);

            // Closes the amounts row, with 10.0f ahead of the divider.
            LoadingController.endAndSpace(composer, true, densityScope, 10.0f, composer);
            // The divider uses the outline color at half alpha.
            long dividerColor = Color2.withAlpha(0.5f, AppThemeKt.colors(composer).outline);
            ViewModelBinder.divider(null, 0.0f, dividerColor, composer, 0, 3);
            boolean allIncluded = this.allMonthsIncluded;
            // The hint shows only while unpaid. allMonthsIncluded true gives "All months
            // included", otherwise "Tick months to pay". A paid course opens an empty group so the
            // following end stays paired.
            if (!paid) {
                composer.startReplaceGroup(-1853278671);

                String hint = allIncluded ? "All months included" : "Tick months to pay";
                Callback captionStyle2 = AppThemeKt.typography(composer).caption;
                long hintColor = AppThemeKt.colors(composer).mutedText;

                InfoCard.text(
                        hint,
                        Preconditions.paddingDefault(densityScope, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                        hintColor, 0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle2,
                        composer,
                        48,
                        0,
                        65528);
            } else {
                composer.startReplaceGroup(-1873887719);
            }
            composer.end(false);
            SpacerComposables.spacer(composer, DimensionUtils.height(densityScope, 8.0f));
            // Each child of the month list is placed 8.0f apart.
            VerticalArrangement spacing = new SpacedArrangement(8.0f, true, new UiLambdas(0));
            ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(spacing, startAlignment, composer, 6);
            int keyHash6 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals6 = composer.currentCompositionLocals();
            Modifier materialized6 = Preconditions.materialize(composer, densityScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SpacerHelper.set(composer, setMeasurePolicy, listPolicy);
            SpacerHelper.set(composer, setLocals, locals6);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                Flags.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            SpacerHelper.set(composer, setModifier, materialized6);
            // The group wraps the whole loop and is closed by endGroups after it, together with
            // the list column and the outer column.
            composer.startReplaceGroup(644311011);
            // months with an outstanding amount can be ticked, the others are shown read-only
            for (CourseMonth courseMonth : this.courseMonths) {
                // A month with due 120 gets a payable, tickable row. A month with due 0.3 or less
                // is shown as settled, so amounts up to 0.5 count as paid.
                if (courseMonth.getDue() > 0.5d) {
                    composer.startReplaceGroup(-914063827);
                    // Both branches build the same MonthPayment from the month's fields, with 0.0d
                    // as the third value.
                    MonthPayment monthPayment = new MonthPayment(
                            courseMonth.getMonth(),
                            courseMonth.getFee(),
                            0.0d,
                            courseMonth.getPaid(),
                            courseMonth.getDue()
                    );
                    String month = courseMonth.getMonth();
                    boolean selected = this.selectedMonths.contains(month);
                    Action2 onToggle = this.onMonthToggle;
                    // The non-short-circuit | makes both comparisons run on every pass. The toggle
                    // is rebuilt only when the callback or the month instance changed, or when no
                    // value is remembered yet. Otherwise the earlier TaskRunner is reused.
                    boolean invalid = composer.changed(onToggle) | composer.changedInstance(courseMonth);
                    Object toggle = composer.rememberedValue();
                    if (invalid || toggle == ComposerKeys.empty) {
                        toggle = new TaskRunner(8, onToggle, courseMonth);
                        composer.updateRememberedValue(toggle);
                    }
                    // allMonthsIncluded is passed to every payable row, alongside that row's own
                    // selected flag.
                    FeePaymentComposables.payableMonthRow(monthPayment, selected, allIncluded, (ClickHandler) toggle, composer, 0);
                } else {
                    composer.startReplaceGroup(-913893947);
                    FeePaymentComposables.settledMonthRow(
                            new MonthPayment(
                                    courseMonth.getMonth(),
                                    courseMonth.getFee(),
                                    0.0d,
                                    courseMonth.getPaid(),
                                    courseMonth.getDue()
                            ),
                            composer,
                            0
                    );
                }
                // Closes the per-month group that either branch opened.
                composer.end(false);
            }

            // false closes the loop group. The two trues close the month-list column and the outer
            // column, in that order.
            Flags.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        // The same Unit.INSTANCE comes back whether the card was emitted or skipped.
        return Unit.INSTANCE;
    }
}
