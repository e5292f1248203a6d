/*
 * Builds a fee-payment screen and its parts: a summary card with a paid-percent ring, per-course
 * cards, progress panels, labelled amount rows, selectable month buttons and settled receipt rows,
 * plus rupee and date formatting helpers. feePaymentScreen gets a FeePaymentViewModel and collects
 * five of its streams. It groups payments and dues by trimmed course name into a sorted
 * CourseGroup list, which it remembers in a composer slot and rebuilds only when the payments,
 * dues or profile change. From these it derives totals, progress and the selected amount, and
 * hands them to three scaffold content lambdas. Every composable follows one protocol: open a
 * restart group under a fixed key, fold each parameter's change state into flag bits, run the body
 * or skip to the group end, then register a restart block that calls the method again with the
 * same arguments.
 */
package unnamed;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;

import com.melvaria.networking.model.student.res.FeeDueData;
import com.melvaria.networking.model.student.res.FeeDueMonth;
import com.melvaria.networking.model.student.res.FeePaymentDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Declared abstract and holding only static members, so it acts as a namespace; nothing here
 * creates an instance.
 */
public abstract class FeePaymentComposables {
    /**
     * Packed colour built by CallExecutor.colorOf from an ARGB literal; headerLine uses it for
     * both texts, and paymentReceiptRow uses it for the check mark and the "Paid" line.
     */
    public static final long accentColor = CallExecutor.colorOf(0xFF2E7D32L);
    /**
     * Colour used for an emphasized amountRow value when no explicit colour is passed; dueColor
     * below shares the same value.
     */
    public static final long mutedColor = CallExecutor.colorOf(0xFFB26A00L);
    /** {@link #mutedColor} under the name CourseMonthsPaymentSummary reads it by. */
    public static final long dueColor = mutedColor;
    /**
     * Twelve short month labels; formatCourseDate indexes them with the month number minus one, so
     * valid months 1 to 12 map to indexes 0 to 11.
     */
    public static final String[] monthNames = new String[]{
        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
    };

    /**
     * Lays out one full-width row with the label on the left, taking the free space, and the value
     * on the right. default$2 marks trailing arguments the caller left at their defaults: bit 4
     * means emphasize becomes false and bit 8 means valueColor becomes null. $changed carries the
     * caller's change flags, three bits per parameter after bit 0. label gets no changed() check
     * of its own, so its flags come only from $changed.
     */
    public static final void amountRow(String label, String value, boolean emphasize, Color2 valueColor, Composer $composer, int $changed, int default$2) {
        $composer.startRestartGroup(-1977509894);
        // value is the second parameter, so its flags sit in bits 4 to 6: 32 marks it changed and
        // 16 marks it unchanged.
        int $dirty = ($composer.changed(value) ? 32 : 16) | $changed;
        int default$4 = default$2 & 4;
        // When emphasize is defaulted, both low bits of its group are set (0x180). This makes it
        // read as unchanged and saves a changed() call; otherwise the call runs only if the caller
        // supplied no flags for it.
        if (default$4 != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emphasize) ? 256 : 128;
        }
        // valueColor follows the same rule as emphasize, one flag group higher (0xc00); color
        // holds the argument in every branch and is replaced with null later if it was defaulted.
        int default$5 = default$2 & 8;
        Color2 color;
        if (default$5 != 0) {
            $dirty |= 0xc00;
            color = valueColor;
        } else if (($changed & 0xc00) == 0) {
            color = valueColor;
            $dirty |= $composer.changed(valueColor) ? 2048 : 1024;
        } else {
            color = valueColor;
        }
        // The mask 0x493 keeps bit 0 and one bit of each of the four flag groups. 1170 (0x492) is
        // the pattern when all four read as unchanged. Example: $changed=0x2, value unchanged
        // (16), both trailing arguments defaulted (0x180, 0xc00) gives 0x2|0x10|0x80|0x400 =
        // 0x492, so the change test is false. A changed value sets 32 instead of 16, which breaks
        // the pattern.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the body, after the flags were computed from the
            // raw arguments.
            if (default$4 != 0) {
                emphasize = false;
            }
            color = default$5 != 0 ? null : color;
            // Full-width row modifier with 2.0 as its padding value; it is materialized against
            // the composer before the node is emitted.
            Modifier mod = PaddingFactory.padding(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), 0.0f, 2.0f, 1);
            VerticalAlignment alignment = StatePolicy.CENTER;
            RowMeasurePolicy policy = RowLayout.rowPolicy(RowSpacing.DEFAULT, alignment, $composer, 48);
            // The next lines emit one layout node. They read the compound key hash and the current
            // composition context, then materialize the modifier, create the node when inserting
            // or reuse it otherwise, and set its measure policy and context.
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.currentCompositionContext();
            Modifier materialized = PaddingFactory.composed($composer, mod);
            NodeFactories.DEFAULT.getClass();
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, ComposeNodes.SET_POLICY, policy);
            ComposerUtils.setValue($composer, ComposeNodes.SET_DENSITY, compositionContext);
            NodeSetter setUpdate = ComposeNodes.SET_UPDATE;
            // The compound key is written to the node only on insertion or when the stored slot
            // value differs. This skips the update on ordinary recompositions.
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey)) {
                StringJoiner.updateNode(compoundKey, $composer, compoundKey, setUpdate);
            }
            // Applies the materialized modifier through SET_MODIFIER; the result, built from 1.0f
            // and true, becomes the label text's modifier.
            WeightModifier weight = ColorAnimationHelper.animate($composer, materialized, ComposeNodes.SET_MODIFIER, 1.0f, true);
            TextStyleHolder labelStyle;
            // Each branch opens a replace group with its own key, so switching emphasize swaps the
            // group instead of reusing slots laid out for the other style. The shared endGroup
            // below closes whichever group was opened.
            if (emphasize) {
                $composer.startReplaceGroup(1843489576);
                labelStyle = ((ThemeTypography) $composer.consume(LocalSettings.TYPOGRAPHY)).bodyMedium;
            } else {
                $composer.startReplaceGroup(1843490887);
                labelStyle = ((ThemeTypography) $composer.consume(LocalSettings.TYPOGRAPHY)).bodySmall;
            }
            $composer.endGroup(false);
            // The label is semi-bold when emphasized and normal otherwise; the value below steps
            // up the same way, from MEDIUM to BOLD.
            FontWeightValue labelWeight = emphasize ? FontWeightValue.SEMI_BOLD : FontWeightValue.NORMAL;
            ColorRef colors = AppTheme.COLORS;
            InfoCard.text(label, weight, ((ThemeSpec) $composer.consume(colors)).onSurfaceVariant, 0L, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 65496);
            TextStyleHolder valueStyle;
            if (emphasize) {
                $composer.startReplaceGroup(1843498407);
                valueStyle = ((ThemeTypography) $composer.consume(LocalSettings.TYPOGRAPHY)).bodyLarge;
            } else {
                $composer.startReplaceGroup(1843499688);
                valueStyle = ((ThemeTypography) $composer.consume(LocalSettings.TYPOGRAPHY)).bodyMedium;
            }
            $composer.endGroup(false);
            FontWeightValue valueWeight = emphasize ? FontWeightValue.BOLD : FontWeightValue.MEDIUM;
            long textColor;
            // Value colour precedence is: an explicit color wins; otherwise an emphasized row uses
            // mutedColor; otherwise the theme's onSurface colour is used. The emphasized branch
            // still opens and closes an empty group, so each non-explicit case has its own group
            // key.
            if (color != null) {
                textColor = color.value;
            } else if (emphasize) {
                $composer.startReplaceGroup(1843504389);
                $composer.endGroup(false);
                textColor = mutedColor;
            } else {
                $composer.startReplaceGroup(1843505639);
                textColor = ((ThemeSpec) $composer.consume(colors)).onSurface;
                $composer.endGroup(false);
            }
            // $dirty >> 3 & 0xe moves value's flags from the second group into the first, the text
            // argument of InfoCard.text, so the text call can reuse this method's change check.
            InfoCard.text(value, null, textColor, 0L, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe, 0, 65498);
            // Closes the row node opened above.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block stores the
        // arguments as resolved here (emphasize and color after defaults) along with the original
        // $changed and default$2.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AmountRowUpdate(label, value, emphasize, color, $changed, default$2);
        }
    }

    /**
     * Draws one CourseGroup as a rounded card. It works out whether a course with dues is already
     * covered by paidKeys and passes that, the card's own expanded state and the callbacks to
     * FeeCourseCardContent. Five parameters fill five flag groups: changedInstance is used for the
     * objects and changed for the boolean.
     */
    public static final void feeCourseCard(CourseGroup course, Set paidKeys, boolean allMonthsIncluded, ClickHandler onToggleExpand, Action2 onTogglePaid, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1880291611);
        int $dirty = $changed | ($composer.changedInstance(course) ? 4 : 2) | ($composer.changedInstance(paidKeys) ? 32 : 16)
                | ($composer.changed(allMonthsIncluded) ? 256 : 128) | ($composer.changedInstance(onToggleExpand) ? 2048 : 1024)
                | ($composer.changedInstance(onTogglePaid) ? 16384 : 8192);
        boolean allPaid = false;
        // 0x2493 keeps bit 0 and one bit per group; 9362 (0x2492) is the pattern when all five
        // parameters are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // A mutable Boolean state starting at false is stored in the slot on first composition
            // and read back afterwards. It lives per card instance and is not part of the
            // parameters.
            Object slot = $composer.nextSlot();
            if (slot == EmptyComposerSlot.EMPTY) {
                slot = StateCollector.mutableStateOf(Boolean.FALSE);
                $composer.updateValue(slot);
            }
            Callback2 expanded$delegate = (Callback2) slot;
            // Due amounts of 0.5 or less count as nothing due, so allPaid stays false for such a
            // course. Example: dueTotal 0.4 gives isDue false.
            boolean isDue = course.dueTotal > 0.5;
            // a due course counts as paid when every one of its month keys is in paidKeys
            check: {
                // The labelled block exits early on the first month key missing from paidKeys.
                // Example: keys [a, b] with paidKeys {a} stop at b and leave allPaid false, while
                // paidKeys {a, b} reaches the assignment below.
                if (isDue && !course.monthKeys().isEmpty()) {
                    ArrayList monthKeys = course.monthKeys();
                    if (!monthKeys.isEmpty()) {
                        Iterator iterator = monthKeys.iterator();
                        while (iterator.hasNext()) {
                            if (!paidKeys.contains((String) iterator.next())) {
                                break check;
                            }
                        }
                    }
                    allPaid = true;
                }
            }
            DpValue corner = DP.dp(14.0f);
            // The card fill is the theme's surfaceVariant at 35% alpha, with a 14 dp corner;
            // drawProgressBar uses the same look.
            long containerColor = Color2.withAlpha(0.35f, ((ThemeSpec) $composer.consume(AppTheme.COLORS)).surfaceVariant);
            Surface2.surface(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), corner, containerColor, 0L, 0.0f, 0.0f, null,
                    ComposeHelper.composableLambda(-889397440, new FeeCourseCardContent(isDue, expanded$delegate, allMonthsIncluded, allPaid, onToggleExpand, course, paidKeys, onTogglePaid), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeeCourseCardUpdate(course, paidKeys, allMonthsIncluded, onToggleExpand, onTogglePaid, $changed);
        }
    }

    /**
     * Renders a course progress panel inside a rounded surface. It derives isFullyPaid and a
     * clamped overall ratio, then gives these and all the raw inputs to ProgressBarContent. Eleven
     * parameters need more flag groups than one int holds, so onTogglePaid's flags go into
     * $dirty1.
     */
    public static final void drawProgressBar(String clsName, int clsId, String studentId, double dueAmount, double paidAmount, double progress, double remainingTotal, List paidKeys, Set expandedKeys, boolean allMonthsIncluded, Action2 onTogglePaid, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1115330802);
        int $dirty = $changed | ($composer.changed(clsName) ? 4 : 2) | ($composer.changed(clsId) ? 32 : 16)
                | ($composer.changed(studentId) ? 256 : 128) | ($composer.changed(dueAmount) ? 2048 : 1024)
                | ($composer.changed(paidAmount) ? 16384 : 8192) | ($composer.changed(progress) ? 131072 : 65536)
                | ($composer.changed(remainingTotal) ? 1048576 : 524288)
                | ($composer.changedInstance(paidKeys) ? 8388608 : 4194304)
                | ($composer.changedInstance(expandedKeys) ? 67108864 : 33554432)
                | ($composer.changed(allMonthsIncluded) ? 536870912 : 268435456);
        // $dirty1 gets its own changed bit (4) or unchanged bit (2) and ignores any caller flags
        // for that parameter.
        int $dirty1 = $composer.changedInstance(onTogglePaid) ? 4 : 2;
        // 306783378 is 0x12492492, the all-unchanged pattern for the ten groups in $dirty; a
        // changed onTogglePaid (bit 4 in $dirty1) also forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Same 0.5 threshold as feeCourseCard: a remaining total up to half a unit counts as
            // settled.
            boolean isFullyPaid = remainingTotal <= 0.5;
            float overallProgress = 0.0f;
            // The ratio is progress over dueAmount, clamped to [0, 1]. Example: 300 of 1200 gives
            // 0.25, and 1500 of 1200 clamps to 1.0. When dueAmount is zero or negative, the bar is
            // full only if the remainder is settled and empty otherwise.
            if (dueAmount > 0.0) {
                overallProgress = ResultHelper.coerceIn((float) (progress / dueAmount), 0.0f, 1.0f);
            } else if (isFullyPaid) {
                overallProgress = 1.0f;
            }
            DpValue corner = DP.dp(14.0f);
            long containerColor = Color2.withAlpha(0.35f, ((ThemeSpec) $composer.consume(AppTheme.COLORS)).surfaceVariant);
            Surface2.surface(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), corner, containerColor, 0L, 0.0f, 0.0f, null,
                    ComposeHelper.composableLambda(2054630995, new ProgressBarContent(isFullyPaid, allMonthsIncluded, remainingTotal, clsName, dueAmount, paidAmount, clsId, studentId, overallProgress, progress, paidKeys, expandedKeys, onTogglePaid), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressBarUpdate(clsName, clsId, studentId, dueAmount, paidAmount, progress, remainingTotal, paidKeys, expandedKeys, allMonthsIncluded, onTogglePaid, $changed);
        }
    }

    /**
     * Shows a bordered notice surface with fixed content. It has no parameters, so the only change
     * input is $changed itself, and a nonzero value lets it run.
     */
    public static final void feeNotice(int $changed, Composer $composer) {
        $composer.startRestartGroup(153304931);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            DpValue corner = DP.dp(12.0f);
            ColorRef colors = AppTheme.COLORS;
            long containerColor = Color2.withAlpha(0.35f, ((ThemeSpec) $composer.consume(colors)).primaryContainer);
            // A 1-wide border in the theme's primary colour at 40% alpha, over primaryContainer at
            // 35% alpha.
            BorderStroke border = ScopeProvider.border(1.0f, Color2.withAlpha(0.4f, ((ThemeSpec) $composer.consume(colors)).primary));
            // Content is the shared LayoutUtils.feeNoticeContent lambda rather than one built per
            // call, since nothing here has to be captured.
            Surface2.surface(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), corner, containerColor, 0L, 0.0f, 0.0f, border, LayoutUtils.feeNoticeContent, $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeeNoticeUpdate($changed, 25);
        }
    }

    /**
     * A full-width row of a weighted title and a semi-bold subtitle, both small body text in
     * accentColor. Two parameters give the mask 0x93 and the all-unchanged pattern 146 (0x92).
     */
    public static final void headerLine(String title, String subtitle, Composer $composer, int $changed) {
        $composer.startRestartGroup(879162619);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier mod = PaddingFactory.padding(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), 0.0f, 3.0f, 1);
            VerticalAlignment alignment = StatePolicy.CENTER;
            RowMeasurePolicy policy = RowLayout.rowPolicy(RowSpacing.DEFAULT, alignment, $composer, 48);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.currentCompositionContext();
            Modifier materialized = PaddingFactory.composed($composer, mod);
            NodeFactories.DEFAULT.getClass();
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, ComposeNodes.SET_POLICY, policy);
            ComposerUtils.setValue($composer, ComposeNodes.SET_DENSITY, compositionContext);
            NodeSetter setUpdate = ComposeNodes.SET_UPDATE;
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey)) {
                StringJoiner.updateNode(compoundKey, $composer, compoundKey, setUpdate);
            }
            WeightModifier weight = ColorAnimationHelper.animate($composer, materialized, ComposeNodes.SET_MODIFIER, 1.0f, true);
            ColorRef typography = LocalSettings.TYPOGRAPHY;
            TextStyleHolder titleStyle = ((ThemeTypography) $composer.consume(typography)).bodySmall;
            // An empty replace group opened and closed at once. Its key is still recorded, so it
            // keeps its place in this composable's group sequence.
            $composer.startReplaceGroup(-1507795034);
            $composer.endGroup(false);
            long color = accentColor;
            // $dirty & 0xe passes title's own flag group through to the text call unchanged.
            InfoCard.text(title, weight, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 65528);
            TextStyleHolder subtitleStyle = ((ThemeTypography) $composer.consume(typography)).bodySmall;
            FontWeightValue subtitleWeight = FontWeightValue.SEMI_BOLD;
            $composer.startReplaceGroup(-1507789242);
            $composer.endGroup(false);
            // subtitle's flags are shifted from the second group to the first. 0x30000 sets both
            // low bits of the fontWeight argument's flag group, the same pattern this file uses
            // for defaulted parameters (0x180, 0xc00).
            InfoCard.text(subtitle, null, color, 0L, null, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty >> 3 & 0xe | 0x30000, 0, 65498);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderLineUpdate($changed, 3, title, subtitle);
        }
    }

    /**
     * Wraps the overall summary in a card with an 18 dp corner and primaryContainer colours;
     * SummaryCardContent receives the seven values. 599186 is 0x92492, the all-unchanged pattern
     * for seven groups.
     */
    public static final void summaryCard(float progress, double originalTotal, double paidTotal, double dueTotal, String studentName, String clsName, String lastPaidInfo, Composer $composer, int $changed) {
        $composer.startRestartGroup(1610675367);
        int $dirty = $changed | ($composer.changed(progress) ? 4 : 2) | ($composer.changed(originalTotal) ? 32 : 16)
                | ($composer.changed(paidTotal) ? 256 : 128) | ($composer.changed(dueTotal) ? 2048 : 1024)
                | ($composer.changed(studentName) ? 16384 : 8192) | ($composer.changed(clsName) ? 131072 : 65536)
                | ($composer.changed(lastPaidInfo) ? 1048576 : 524288);
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            CardBox.card(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), DP.dp(18.0f),
                    LayoutUtils.cardColors(((ThemeSpec) $composer.consume(AppTheme.COLORS)).primaryContainer, $composer, 0), null, null,
                    ComposeHelper.composableLambda(2097547765, new SummaryCardContent(studentName, clsName, lastPaidInfo, progress, originalTotal, paidTotal, dueTotal), $composer),
                    $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryCardUpdate(progress, originalTotal, paidTotal, dueTotal, studentName, clsName, lastPaidInfo, $changed);
        }
    }

    /**
     * Draws a 104 dp circular indicator: a canvas painted by a remembered PaidPercentLambda, with
     * a centred column showing the rounded percentage and the word "Paid". progress is expected as
     * a fraction; nothing here clamps it.
     */
    public static final void paidPercentCircle(float progress, Composer $composer, int $changed) {
        $composer.startRestartGroup(2028619192);
        int $dirty = $changed | ($composer.changed(progress) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorRef colors = AppTheme.COLORS;
            long trackColor = Color2.withAlpha(0.18f, ((ThemeSpec) $composer.consume(colors)).onPrimaryContainer);
            long ringColor = ((ThemeSpec) $composer.consume(colors)).onPrimaryContainer;
            DensityScope modifier = DensityScope.Default;
            // The outer box and the canvas are both 104 dp, so the ring fills the box and the
            // column is centred over it.
            Modifier mod = ModifierFactory.size(modifier, 104.0f);
            // Box policy aligned to CENTER without propagating minimum constraints, so the inner
            // column sits in the middle of the ring.
            BoxMeasurePolicy policy = BoxLayout.boxPolicy(StatePolicy.CENTER, false);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.currentCompositionContext();
            Modifier materialized = PaddingFactory.composed($composer, mod);
            NodeFactories.DEFAULT.getClass();
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_POLICY;
            ComposerUtils.setValue($composer, setPolicy, policy);
            LocalMapSetter setDensity = ComposeNodes.SET_DENSITY;
            ComposerUtils.setValue($composer, setDensity, compositionContext);
            NodeSetter setUpdate = ComposeNodes.SET_UPDATE;
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey)) {
                StringJoiner.updateNode(compoundKey, $composer, compoundKey, setUpdate);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.setValue($composer, setModifier, materialized);
            Modifier canvasModifier = ModifierFactory.size(modifier, 104.0f);
            // The drawing lambda is rebuilt when either theme colour changes or progress's flag
            // group equals 4 (changed). The non-short-circuit | makes both changed() calls run on
            // every pass, whatever the first one returns.
            boolean invalid = $composer.changed(trackColor) | ($dirty & 0xe) == 4 | $composer.changed(ringColor);
            Object slot = $composer.nextSlot();
            // On first composition the slot is empty, so a lambda is always stored before the
            // canvas reads it.
            if (invalid || slot == EmptyComposerSlot.EMPTY) {
                PaidPercentLambda lambda = new PaidPercentLambda(progress, trackColor, ringColor);
                $composer.updateValue(lambda);
                slot = lambda;
            }
            UiHelpers.canvas(canvasModifier, (Action2) slot, $composer, 6);
            HorizontalAlignment alignment = StatePolicy.START;
            // The text column uses the bare default modifier, so it sizes to its texts inside the
            // centred box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(RowSpacing.SPACED, alignment, $composer, 48);
            int compoundKey2 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext2 = $composer.currentCompositionContext();
            Modifier materialized2 = PaddingFactory.composed($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, setPolicy, columnPolicy);
            ComposerUtils.setValue($composer, setDensity, compositionContext2);
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey2)) {
                StringJoiner.updateNode(compoundKey2, $composer, compoundKey2, setUpdate);
            }
            ComposerUtils.setValue($composer, setModifier, materialized2);
            // The percentage is rounded, not truncated. Example: progress 0.456 gives 45.6, which
            // rounds to "46%"; a progress of 1.2 would show "120%".
            String percentText = Numbers.roundFloatToInt(100.0f * progress) + "%";
            ColorRef typography = LocalSettings.TYPOGRAPHY;
            TextStyleHolder percentStyle = ((ThemeTypography) $composer.consume(typography)).titleLarge;
            FontWeightValue percentWeight = FontWeightValue.BOLD;
            InfoCard.text(percentText, null, ((ThemeSpec) $composer.consume(colors)).onPrimaryContainer, 0L, null, percentWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, $composer, 196608, 0, 65498);
            TextStyleHolder labelStyle = ((ThemeTypography) $composer.consume(typography)).labelSmall;
            // The caption colour is onPrimaryContainer at 80% alpha, one step softer than the
            // percentage above it.
            InfoCard.text("Paid", null, Color2.withAlpha(0.8f, ((ThemeSpec) $composer.consume(colors)).onPrimaryContainer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6,
                    0, 65530);
            // Two closes, the first for the column node and the second for the box node, in
            // reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaidPercentCircleUpdate($changed, progress);
        }
    }

    /**
     * The screen entry point. It resolves the view model and collects its streams, launches an
     * effect tied to the payment state, and shows an error view when that state is FeeStateError.
     * It then derives course groups, totals, progress and the selected amount, and passes them to
     * a scaffold.
     */
    public static final void feePaymentScreen(Modifier modifier, FeePaymentViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1739056227);
        // 0x16 forces both parameters' groups to read as unchanged, so (dirty & 0x13) is always
        // 0x12 (18). The change test is then true only when bit 0 of $changed is set.
        int $dirty = $changed | 0x16;
        Modifier modifier2;
        FeePaymentViewModel feePaymentViewModel;
        // When the body runs, modifier2 and feePaymentViewModel are assigned inside it; the skip
        // branch at the end assigns them from the arguments instead.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            FeePaymentViewModel viewModel;
            // Bit 0 of $changed with valid defaults means the caller's values are kept. Otherwise
            // the else branch replaces both: the view model is resolved from the current owner and
            // the modifier becomes the default one.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel = vm;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current($composer);
                // Without a ViewModelStoreOwner, no view model can be resolved, so
                // throwIllegalState is called with an explanatory message.
                if (owner == null) {
                    TypeSelector.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras creationExtras = ScaffoldLayouts.creationExtras(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default extras contribute them; any other owner gets the
                // empty defaults object.
                ViewModelDefaults defaults = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyViewModelDefaults.INSTANCE;
                // The view model is looked up by class through the owner with the creation extras
                // and defaults, so each owner gets one shared instance rather than a new one per
                // recomposition.
                ViewModelInstance resolved = ViewModelResolver.resolve(FeePaymentViewModel.class, owner, creationExtras, defaults, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel = (FeePaymentViewModel) resolved;
                modifier2 = DensityScope.Default;
            }
            $composer.endDefaults();
            feePaymentViewModel = viewModel;
            // Five streams are read as state: due data, the set of selected months, payment state,
            // the payment list and the student profile. The values below are read through
            // getValue.
            Callback2 dueState = StateCollector.collect(viewModel.dueData, $composer);
            Callback2 selectedMonths = StateCollector.collect(viewModel.selectedMonths, $composer);
            ComposeState paymentState = StateCollector.collect(viewModel.paymentState, $composer);
            ComposeState payments = StateCollector.collect(viewModel.payments, $composer);
            Callback2 profile = StateCollector.collect(viewModel.profile, $composer);
            // One MessageSender is created on first composition and kept in its slot; the effect
            // coroutine and the scaffold header both receive this same instance.
            Object slot = $composer.nextSlot();
            Object empty = EmptyComposerSlot.EMPTY;
            if (slot == empty) {
                slot = new MessageSender();
                $composer.updateValue(slot);
            }
            MessageSender sender = (MessageSender) slot;
            FeeState feeState = (FeeState) paymentState.getValue();
            // The coroutine object is rebuilt only when the paymentState holder or the view model
            // instance changes; otherwise the stored one is reused.
            boolean invalid = $composer.changed(paymentState) | $composer.changedInstance(viewModel);
            Object slot2 = $composer.nextSlot();
            if (invalid || slot2 == empty) {
                ActionCoroutine coroutine = new ActionCoroutine(sender, viewModel, paymentState, null, 27);
                $composer.updateValue(coroutine);
                slot2 = coroutine;
            }
            // The effect gets the remembered coroutine with the current FeeState as its key value.
            ComposeHelpers.launchEffect($composer, (SuspendFunction2) slot2, feeState);
            FeeState currentState = (FeeState) paymentState.getValue();
            FeeStateError error;
            // Only a FeeStateError produces the error view; every other state opens and closes an
            // empty group whose key differs by one, so the two outcomes never share slots.
            if (currentState instanceof FeeStateError) {
                error = (FeeStateError) currentState;
            } else {
                error = null;
            }
            if (error == null) {
                $composer.startReplaceGroup(1967270743);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1967270744);
                String message = error.message;
                boolean invalid2 = $composer.changedInstance(viewModel);
                Object slot3 = $composer.nextSlot();
                if (invalid2 || slot3 == empty) {
                    slot3 = new RetryLambda(viewModel, 1);
                    $composer.updateValue(slot3);
                }
                // Shows the error message under the fixed title "Payment failed", with a retry
                // handler remembered per view model instance.
                ErrorStateUtils.showError(message, (ClickHandler) slot3, null, "Payment failed", null, $composer, 24576);
                $composer.endGroup(false);
            }
            // The due stream wraps its payload in a ResultState whose data may be null, for
            // example before any response; every later read of dueData allows for null.
            FeeDueData dueData = (FeeDueData) ((ResultState) dueState.getValue()).data;
            List dues;
            if (dueData != null) {
                dues = dueData.getDues();
            } else {
                dues = null;
            }
            // Missing dues become the shared empty list, so the sums and loops below run over zero
            // items instead of failing.
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            if (dues == null) {
                dues = emptyList;
            }
            Double transportDueValue;
            double transportDue;
            // A null due object or a null transport due both count as 0.0.
            if (dueData != null && (transportDueValue = dueData.getTransportDue()) != null) {
                transportDue = transportDueValue;
            } else {
                transportDue = 0.0;
            }
            String studentName = dueData != null ? dueData.getStudentName() : null;
            List paymentList = (List) payments.getValue();
            StudentProfileTarget searchState = (StudentProfileTarget) profile.getValue();
            // The grouping is recomputed only when the payment list, the dues list or the profile
            // changes, or on first composition; otherwise the sorted groups come from the slot.
            boolean invalid3 = $composer.changed(paymentList) | $composer.changed(dues) | $composer.changed(searchState);
            Object slot4 = $composer.nextSlot();
            // Stays empty unless the due data carries a class name; studentClassName below is
            // built from it.
            String className = "";
            if (invalid3 || slot4 == empty) {
                // group payments and dues by course name, blank names falling back to the class name
                Iterable paymentItems = (List) payments.getValue();
                // The fallback course name comes from the trimmed profile class name, or "Class
                // fee" if that is blank; it applies to both payments and dues.
                String defaultName = StringUtils.trim(((StudentProfileTarget) profile.getValue()).className).toString();
                if (StringUtils.isBlank(defaultName)) {
                    defaultName = "Class fee";
                }
                // LinkedHashMap keeps first-seen order per key. Example: payments named "Math ",
                // null and "Math" give key "Math" with two items and the fallback name with one.
                LinkedHashMap paidByCourse = new LinkedHashMap<>();
                for (Object element : paymentItems) {
                    // A null class name becomes "", which is blank after trimming, so it falls
                    // back to defaultName.
                    String key = ((FeePaymentDto) element).getClassName();
                    if (key == null) {
                        key = "";
                    }
                    String courseKey = StringUtils.trim(key).toString();
                    if (StringUtils.isBlank(courseKey)) {
                        courseKey = defaultName;
                    }
                    Object group = paidByCourse.get(courseKey);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        paidByCourse.put(courseKey, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                // Dues are grouped by their course field under the same trim-and-fallback rule, so
                // a payment and a due with matching trimmed names land in the same course.
                LinkedHashMap duesByCourse = new LinkedHashMap<>();
                Iterator dueIterator = dues.iterator();
                while (dueIterator.hasNext()) {
                    Object element = dueIterator.next();
                    String course = ((FeeDueMonth) element).getCourse();
                    if (course == null) {
                        course = "";
                    }
                    String courseKey = StringUtils.trim(course).toString();
                    if (StringUtils.isBlank(courseKey)) {
                        courseKey = defaultName;
                    }
                    Object group = duesByCourse.get(courseKey);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        duesByCourse.put(courseKey, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                // Keys from both maps are combined and sorted, so a course with only payments or
                // only dues still gets a group.
                Iterable courseKeys = Iterable_.sorted(Iterable_.toList(Collection__.plus(paidByCourse.keySet(), (Iterable) duesByCourse.keySet())));
                // Capacity is the key count when one is available, with 10 as the fallback.
                ArrayList groups = new ArrayList<>(CollectionUtils.sizeOrDefault(courseKeys, 10));
                for (String courseKey : (Iterable<String>) courseKeys) {
                    Iterable coursePayments = (List) paidByCourse.get(courseKey);
                    if (coursePayments == null) {
                        coursePayments = emptyList;
                    }
                    List courseDues = (List) duesByCourse.get(courseKey);
                    if (courseDues == null) {
                        courseDues = emptyList;
                    }
                    // Per-course totals: a null amount adds 0. Example: payments 500 and null with
                    // dues 1200 and 1200 give paidTotal 500 and requiredTotal 2400.
                    double paidTotal = 0.0;
                    for (FeePaymentDto dto : (Iterable<FeePaymentDto>) coursePayments) {
                        Double amount = dto.getAmount();
                        paidTotal += amount != null ? amount.doubleValue() : 0.0;
                    }
                    Iterator courseDueIterator = courseDues.iterator();
                    double requiredTotal = 0.0;
                    while (courseDueIterator.hasNext()) {
                        // getDue returns a primitive, so due amounts need no null guard, unlike
                        // payment amounts and discounts.
                        requiredTotal = ((FeeDueMonth) courseDueIterator.next()).getDue() + requiredTotal;
                    }
                    // The discount combines both sources. Example: payment discounts 50 and null
                    // plus due discounts 100 and null give 150.
                    double paidDiscount = 0.0;
                    for (FeePaymentDto dto : (Iterable<FeePaymentDto>) coursePayments) {
                        Double discount = dto.getDiscount();
                        paidDiscount += discount != null ? discount.doubleValue() : 0.0;
                    }
                    Iterator discountIterator = courseDues.iterator();
                    double dueDiscount = 0.0;
                    while (discountIterator.hasNext()) {
                        Double discountAmount = ((FeeDueMonth) discountIterator.next()).getDiscountAmount();
                        dueDiscount += discountAmount != null ? discountAmount.doubleValue() : 0.0;
                    }
                    // The course's payments are ordered by the selector built with 14 before being
                    // stored in the group.
                    List sessionPayments = Iterable_.sortedWith(coursePayments, new KeySelector(14));
                    // Each group takes the course key, the paid total, the required total, the
                    // combined discount, the ordered payments and the raw dues.
                    groups.add(new CourseGroup(courseKey, paidTotal, requiredTotal, paidDiscount + dueDiscount, sessionPayments, courseDues));
                }
                // The finished groups are sorted again through FeeGroupOrder around a selector
                // built with 13; that sorted list is what the slot holds.
                KeySelector groupOrder = new KeySelector(13);
                slot4 = Iterable_.sortedWith(groups, new FeeGroupOrder(2, groupOrder));
                $composer.updateValue(slot4);
            }
            // Read from the slot on every pass, whether freshly computed or cached.
            Iterable courseGroups = (List) slot4;
            // The overall paid amount sums every payment, not just the grouped ones. It is
            // recomputed each pass because it is not stored in a slot.
            Iterator paymentIterator = ((List) payments.getValue()).iterator();
            double paidAmount = 0.0;
            while (paymentIterator.hasNext()) {
                Double amount = ((FeePaymentDto) paymentIterator.next()).getAmount();
                paidAmount += amount != null ? amount.doubleValue() : 0.0;
            }
            Iterator allDuesIterator = dues.iterator();
            double originalDue = 0.0;
            while (allDuesIterator.hasNext()) {
                originalDue += ((FeeDueMonth) allDuesIterator.next()).getDue();
            }
            // Total due is every month's due plus transport. Example: dues 1200 and 1200 with
            // transport 300 give 2700.
            double totalDue = originalDue + transportDue;
            int durationMonths;
            // durationMonths is 0 whenever there is no due data; hasCourse below depends on this.
            if (dueData != null) {
                durationMonths = dueData.getDurationMonths();
            } else {
                durationMonths = 0;
            }
            if (dueData != null) {
                String dataClassName = dueData.getClassName();
                if (dataClassName != null) {
                    className = dataClassName;
                }
            }
            // Trimmed class name from the due data, or "" when it or its class name is missing;
            // used for the course-group filter and passed to the body.
            String studentClassName = StringUtils.trim(className).toString();
            String courseRange;
            // A date range is shown only for a course with a duration and only when both ends
            // format; one unparseable end leaves courseRange null.
            if (durationMonths > 0) {
                String courseStart = formatCourseDate(dueData != null ? dueData.getCourseStart() : null);
                String courseEnd = formatCourseDate(dueData != null ? dueData.getCourseEnd() : null);
                if (courseStart != null && courseEnd != null) {
                    courseRange = StringJoiner.join(courseStart, " → ", courseEnd);
                } else {
                    courseRange = null;
                }
            } else {
                courseRange = null;
            }
            List courseMonths;
            if (dueData != null) {
                courseMonths = dueData.getCourseMonths();
            } else {
                courseMonths = null;
            }
            if (courseMonths == null) {
                courseMonths = emptyList;
            }
            // A course plan needs a positive duration and at least one course month. Because
            // durationMonths is 0 without due data, hasCourse also implies dueData is non-null.
            boolean hasCourse = durationMonths > 0 && !courseMonths.isEmpty();
            // with a course plan, the group named like the student's class is left out
            ArrayList classOnlyGroups = new ArrayList<>();
            for (Object element : courseGroups) {
                CourseGroup group = (CourseGroup) element;
                // Group names are trimmed before TextMatch.matchesName compares them; surviving
                // groups keep their sorted order.
                if (hasCourse && TextMatch.matchesName(StringUtils.trim(group.name).toString(), studentClassName)) {
                    continue;
                }
                classOnlyGroups.add(element);
            }
            // With a course plan, the paid figure is replaced by the course-paid value reported in
            // the due data, in place of the sum of payments.
            if (hasCourse) {
                if (dueData != null) {
                    paidAmount = dueData.getCoursePaid();
                } else {
                    paidAmount = 0.0;
                }
            }
            // remaining is the course remainder plus transport with a plan, and totalDue
            // otherwise. Example without a plan: dues 2400 and transport 300 give 2700.
            double remaining = hasCourse ? (dueData != null ? dueData.getCourseRemaining() : 0.0) + transportDue : totalDue;
            // The budget adds paid and remaining. Example: paid 1200 and remaining 2700 give 3900.
            double totalBudget = paidAmount + remaining;
            // progress is paid over budget, so 1200 over 3900 gives about 0.31. A budget of zero
            // or less shows full progress when something was paid and none otherwise.
            float progress = totalBudget > 0.0 ? (float) (paidAmount / totalBudget) : paidAmount > 0.0 ? 1.0f : 0.0f;
            // Picks the due months whose month value is in the selected set; the order follows
            // dues, not the selection.
            ArrayList selectedDues = new ArrayList<>();
            Iterator selectIterator = dues.iterator();
            while (selectIterator.hasNext()) {
                Object element = selectIterator.next();
                FeeDueMonth month = (FeeDueMonth) element;
                if (((Set) selectedMonths.getValue()).contains(month.getMonth())) {
                    selectedDues.add(element);
                }
            }
            // Sums the selected months' dues. Example: two selected months of 1200 give 2400.
            double selectedTotal$delegate = 0.0;
            for (FeeDueMonth month : (ArrayList<FeeDueMonth>) selectedDues) {
                selectedTotal$delegate = month.getDue() + selectedTotal$delegate;
            }
            // Transport due is always added to the selection, so with 2400 selected and transport
            // 300 the total is 2700, even when no month is selected.
            double selectedTotal = selectedTotal$delegate + transportDue;
            boolean hasData;
            // There is data to show when any due month exists or transport due is positive; only
            // both absent gives false.
            if (dues.isEmpty() && !(transportDue > 0.0)) {
                hasData = false;
            } else {
                hasData = true;
            }
            // Only FeeStateSuccess counts as loaded; every other payment state gives false.
            boolean isDataLoaded = (FeeState) paymentState.getValue() instanceof FeeStateSuccess;
            // Online payment counts as enabled when there is no due data; only due data that
            // reports it disabled gives false.
            boolean onlineEnabled = !(dueData != null && !dueData.getOnlineEnabled());
            // Full payment is required only when due data exists and says so; missing data gives
            // false.
            boolean skipPartial = dueData != null && dueData.getFullPaymentRequired();
            // The scaffold fills its modifier and gets three content lambdas: PaymentSheetContent
            // with the selection total, PaymentSheetHeader with the shared sender, and
            // PaymentSheetBody with every derived value.
            ScaffoldLayouts.scaffold(modifier2.then(ModifierFactory.FILL_MAX_SIZE), null,
                    ComposeHelper.composableLambda(894156002, new PaymentSheetContent(hasData, onlineEnabled, isDataLoaded, selectedTotal, viewModel), $composer),
                    ComposeHelper.composableLambda(374863715, new PaymentSheetHeader(sender, 0), $composer), null, 0, 0L, 0L, null,
                    ComposeHelper.composableLambda(1551067820,
                    new PaymentSheetBody(hasData, progress, totalBudget, paidAmount, remaining, studentName, profile, skipPartial, hasCourse, studentClassName, durationMonths, courseRange, dueData, courseMonths, selectedMonths, viewModel,
                    classOnlyGroups, transportDue, dueState), $composer), $composer, 805309824, 498);
        } else {
            // On a skip, the incoming arguments stand in for the resolved ones so the restart
            // block has values to pass.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            feePaymentViewModel = vm;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier and view model, so a restart calls
            // the method with them as arguments.
            endRestartGroup.block = new FeePaymentScreenUpdate($changed, 0, modifier2, feePaymentViewModel);
        }
    }

    /**
     * {@link #actionButton} with the click as a Cleanup (ScreenContentLambda3 kind 3 passes its remembered
     * TaskRunner, a Cleanup): a ClickHandler that runs it.
     */
    public static final void actionButton(FeePaymentModel item, boolean enabled, boolean selected, Cleanup onClick, Composer $composer, int $changed) {
        // An onClick that already is a ClickHandler is passed on as is; anything else gets a new
        // wrapper on every call, which actionButton's changedInstance(onClick) check compares by
        // instance.
        ClickHandler handler = onClick instanceof ClickHandler ? (ClickHandler) onClick : new ClickHandler() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // Delegates with the same flags, so the handler's flag group is read as if the caller had
        // passed it directly.
        actionButton(item, enabled, selected, handler, $composer, $changed);
    }

    /**
     * Draws one selectable item as a bordered rounded surface. enabled picks the fill and border
     * colours, and selected removes the click handler. ActionButtonLambda builds the inner content
     * from selected, enabled, onClick and the item.
     */
    public static final void actionButton(FeePaymentModel item, boolean enabled, boolean selected, ClickHandler onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-402388478);
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(enabled) ? 32 : 16)
                | ($composer.changed(selected) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // Four parameters give the mask 0x493 and the all-unchanged pattern 1170, the same check
        // as amountRow.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            DpValue corner = DP.dp(12.0f);
            long containerColor;
            // Enabled items use a tinted primaryContainer fill with a primary border. Disabled
            // items use the plain surface colour with an outlineVariant border at 50% alpha.
            if (enabled) {
                $composer.startReplaceGroup(-148259051);
                containerColor = Color2.withAlpha(0.3f, ((ThemeSpec) $composer.consume(AppTheme.COLORS)).primaryContainer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-148256919);
                containerColor = ((ThemeSpec) $composer.consume(AppTheme.COLORS)).surface;
                $composer.endGroup(false);
            }
            long borderColor;
            if (enabled) {
                $composer.startReplaceGroup(-148253163);
                borderColor = Color2.withAlpha(0.55f, ((ThemeSpec) $composer.consume(AppTheme.COLORS)).primary);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-148250668);
                borderColor = Color2.withAlpha(0.5f, ((ThemeSpec) $composer.consume(AppTheme.COLORS)).outlineVariant);
                $composer.endGroup(false);
            }
            BorderStroke border = ScopeProvider.border(1.0f, borderColor);
            Modifier modifier = DensityScope.Default;
            Modifier modifier2 = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            // A selected item gets no click handler; only unselected items become clickable, so a
            // second tap on a selected item does nothing.
            if (selected) {
                $composer.startReplaceGroup(-148246966);
            } else {
                $composer.startReplaceGroup(-148246214);
                // The click lambda is rebuilt when onClick's flag group (bits 10 to 12) equals
                // 2048, which means changed, or on first composition.
                boolean invalid = ($dirty & 0x1c00) == 2048;
                Object slot = $composer.nextSlot();
                if (invalid || slot == EmptyComposerSlot.EMPTY) {
                    slot = new ClickLambda(12, onClick);
                    $composer.updateValue(slot);
                }
                // The clickable modifier wraps the remembered ClickLambda, which holds onClick.
                modifier = UiHelpers.clickable(modifier, false, null, (ClickHandler) slot, 15);
            }
            $composer.endGroup(false);
            // Full width comes first, followed by the optional clickable modifier; the content
            // lambda also receives onClick.
            Surface2.surface(modifier2.then(modifier), corner, containerColor, 0L, 0.0f, 0.0f, border, ComposeHelper.composableLambda(1806234141, new ActionButtonLambda(selected, enabled, onClick, item), $composer), $composer, 12582912, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses ActionButtonLambda's five-argument constructor, which carries
            // $changed, unlike the content lambda built above.
            endRestartGroup.block = new ActionButtonLambda(item, enabled, selected, onClick, $changed);
        }
    }

    /**
     * One settled receipt line: a 28 dp box holding a check mark, an 8 dp gap, the weighted item
     * title, and a "Paid" amount in accentColor.
     */
    public static final void paymentReceiptRow(FeePaymentModel item, Composer $composer, int $changed) {
        $composer.startRestartGroup(-281613152);
        // A single parameter gives the mask 3 and the unchanged value 2.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            DensityScope modifier = DensityScope.Default;
            Modifier mod = PaddingFactory.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0f), 4.0f, 4.0f);
            VerticalAlignment alignment = StatePolicy.CENTER;
            RowMeasurePolicy policy = RowLayout.rowPolicy(RowSpacing.DEFAULT, alignment, $composer, 48);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.currentCompositionContext();
            Modifier materialized = PaddingFactory.composed($composer, mod);
            NodeFactories.DEFAULT.getClass();
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_POLICY;
            ComposerUtils.setValue($composer, setPolicy, policy);
            LocalMapSetter setDensity = ComposeNodes.SET_DENSITY;
            ComposerUtils.setValue($composer, setDensity, compositionContext);
            NodeSetter setUpdate = ComposeNodes.SET_UPDATE;
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey)) {
                StringJoiner.updateNode(compoundKey, $composer, compoundKey, setUpdate);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.setValue($composer, setModifier, materialized);
            // A fixed 28 dp box aligned to TOP_START holds the check mark, so titles line up
            // across rows whatever the glyph width.
            Modifier mod2 = ModifierFactory.size(modifier, 28.0f);
            BoxMeasurePolicy policy2 = BoxLayout.boxPolicy(StatePolicy.TOP_START, false);
            int compoundKey2 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext2 = $composer.currentCompositionContext();
            Modifier materialized2 = PaddingFactory.composed($composer, mod2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, setPolicy, policy2);
            ComposerUtils.setValue($composer, setDensity, compositionContext2);
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey2)) {
                StringJoiner.updateNode(compoundKey2, $composer, compoundKey2, setUpdate);
            }
            ComposerUtils.setValue($composer, setModifier, materialized2);
            FontWeightValue checkWeight = FontWeightValue.SEMI_BOLD;
            long j = accentColor;
            // The flag 196998 is 0x30186: the text, colour and font weight arguments all carry the
            // both-low-bits pattern.
            InfoCard.text("✓", null, j, 0L, null, checkWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
            $composer.endGroup(true);
            // The 8 dp spacer separates the check box from the title.
            SpacerComposables.spacer($composer, ModifierFactory.width(modifier, 8.0f));
            String title = item.title;
            // The title takes the remaining width, which pushes the amount to the row's end.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColorRef typography = LocalSettings.TYPOGRAPHY;
            TextStyleHolder titleStyle = ((ThemeTypography) $composer.consume(typography)).bodyMedium;
            InfoCard.text(title, weight, 0L, 0L, null, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65500);
            // The item's paidAmount is used only when it exceeds 0.5; otherwise the line shows
            // item.amount.
            double reportedPaid$delegate = item.paidAmount;
            Double reportedPaid = reportedPaid$delegate;
            if (!(reportedPaid$delegate > 0.5)) {
                reportedPaid = null;
            }
            // Example: paidAmount 0.0 and amount 1500 give "Paid " followed by
            // formatRupees(1500.0).
            InfoCard.text("Paid ".concat(formatRupees(reportedPaid != null ? reportedPaid.doubleValue() : item.amount)), null, j, 0L, null, checkWeight, 0L, null, 0L, 0,
                    false, 0, 0, ((ThemeTypography) $composer.consume(typography)).bodySmall, $composer, 196992, 0, 65498);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2($changed, 23, item);
        }
    }

    /**
     * A pill-shaped chip (corner 999 dp) filled with the given colour at 14% alpha, whose
     * TagChipContent draws the text in that colour.
     */
    public static final void tagChip(String text, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-25571917);
        int $dirty;
        // text gets a changed() check only when the caller supplied no flags for it; color's flags
        // come from $changed alone.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x13 against 18 tests text's group plus one bit of color's group from $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // A 999 dp corner exceeds any realistic chip height, so both ends become fully
            // rounded.
            DpValue corner = DP.dp(999.0f);
            long containerColor = Color2.withAlpha(0.14f, color);
            // Only the third padding value is set here (6.0); the trailing 11 is passed through
            // with it.
            Surface2.surface(PaddingFactory.paddingEdges(DensityScope.Default, 0.0f, 0.0f, 6.0f, 0.0f, 11), corner, containerColor, 0L, 0.0f, 0.0f, null,
                    ComposeHelper.composableLambda(1682582670, new TagChipContent(1, color, text), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a BadgeContent carrying $changed, the colour and the text.
            endRestartGroup.block = new BadgeContent($changed, color, text);
        }
    }

    /**
     * A full-width label and value row for the summary card's primaryContainer colours. It has no
     * colour override, so its value is always onPrimaryContainer. default$2 bit 4 defaults
     * emphasize to false, under the same flag rules as amountRow.
     */
    public static final void labelBlock(String label, String value, boolean emphasize, Composer $composer, int $changed, int default$2) {
        $composer.startRestartGroup(1444029384);
        // label gets no changed() check, so its flags come from $changed only, as in amountRow.
        int $dirty = ($composer.changed(value) ? 32 : 16) | $changed;
        int default$4 = default$2 & 4;
        if (default$4 != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emphasize) ? 256 : 128;
        }
        // Three parameters give the mask 0x93 and the all-unchanged pattern 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (default$4 != 0) {
                emphasize = false;
            }
            Modifier mod = ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f);
            VerticalAlignment alignment = StatePolicy.CENTER;
            RowMeasurePolicy policy = RowLayout.rowPolicy(RowSpacing.DEFAULT, alignment, $composer, 48);
            int compoundKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.currentCompositionContext();
            Modifier materialized = PaddingFactory.composed($composer, mod);
            NodeFactories.DEFAULT.getClass();
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, ComposeNodes.SET_POLICY, policy);
            ComposerUtils.setValue($composer, ComposeNodes.SET_DENSITY, compositionContext);
            NodeSetter setUpdate = ComposeNodes.SET_UPDATE;
            if ($composer.inserting || !ComposeHelper.equalsValue($composer.nextSlot(), compoundKey)) {
                StringJoiner.updateNode(compoundKey, $composer, compoundKey, setUpdate);
            }
            WeightModifier weight = ColorAnimationHelper.animate($composer, materialized, ComposeNodes.SET_MODIFIER, 1.0f, true);
            ColorRef typography = LocalSettings.TYPOGRAPHY;
            // The label is always bodyMedium in onPrimaryContainer at 85% alpha; only the value
            // style depends on emphasize.
            TextStyleHolder labelStyle = ((ThemeTypography) $composer.consume(typography)).bodyMedium;
            ColorRef colors = AppTheme.COLORS;
            InfoCard.text(label, weight, Color2.withAlpha(0.85f, ((ThemeSpec) $composer.consume(colors)).onPrimaryContainer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0,
                    65528);
            TextStyleHolder valueStyle;
            // Separate replace groups per style, as in amountRow, closed by the shared endGroup
            // below.
            if (emphasize) {
                $composer.startReplaceGroup(722596055);
                valueStyle = ((ThemeTypography) $composer.consume(typography)).titleMedium;
            } else {
                $composer.startReplaceGroup(722597397);
                valueStyle = ((ThemeTypography) $composer.consume(typography)).bodyLarge;
            }
            $composer.endGroup(false);
            // The value is BOLD when emphasized and SEMI_BOLD otherwise, one step heavier than
            // amountRow's MEDIUM default.
            FontWeightValue valueWeight = emphasize ? FontWeightValue.BOLD : FontWeightValue.SEMI_BOLD;
            // Shifts value's flags into the text argument's group, so the text reuses this
            // method's change check.
            InfoCard.text(value, null, ((ThemeSpec) $composer.consume(colors)).onPrimaryContainer, 0L, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty >> 3 & 0xe, 0,
                    65498);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelBlockUpdate(label, value, emphasize, $changed, default$2);
        }
    }

    /**
     * Shows one amount inside a rounded surface coloured secondaryContainer at 50% alpha;
     * AmountBarLambda builds both the content and the restart block.
     */
    public static final void amountBar(double amount, Composer $composer, int $changed) {
        $composer.startRestartGroup(565727402);
        int $dirty = ($composer.changed(amount) ? 4 : 2) | $changed;
        // One parameter: the body runs when amount's group is not 2, or when bit 0 is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            DpValue corner = DP.dp(14.0f);
            // The surface has a 14 dp corner, matching the course cards.
            long containerColor = Color2.withAlpha(0.5f, ((ThemeSpec) $composer.consume(AppTheme.COLORS)).secondaryContainer);
            Surface2.surface(ModifierFactory.fillMaxWidth(DensityScope.Default, 1.0f), corner, containerColor, 0L, 0.0f, 0.0f, null, ComposeHelper.composableLambda(1330173871, new AmountBarLambda(amount), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AmountBarLambda(amount, $changed);
        }
    }

    /**
     * Turns a string that begins with a year-month-day form into "day Mon year". Null input gives
     * null. Only the first 10 characters are read, so anything after them is ignored.
     */
    public static final String formatCourseDate(String $this$formatCourseDate) {
        if ($this$formatCourseDate == null) {
            return null;
        }
        // take(10) tolerates shorter input; a short string is simply split as it is.
        String isoDate = StringUtils.take(10, $this$formatCourseDate);
        List<String> parts = StringUtils.split(isoDate, new String[]{"-"});
        // Fewer than three dash-separated parts, or a month part that is not an integer, gives
        // null.
        if (parts.size() >= 3) {
            // Example: for a value shaped year-03-day, the month part 03 parses to 3, which
            // selects index 2, "Mar".
            Integer intOrNull = TextMatch.toIntOrNull((String) parts.get(1));
            if (intOrNull != null) {
                int month = intOrNull;
                String day = (String) parts.get(2);
                // A month outside 1 to 12 keeps its original text. Example: month part 13 gives
                // day 13 year instead of failing on the array index.
                String monthName = (month + -1 < 0 || month + -1 >= monthNames.length) ? (String) parts.get(1) : monthNames[month + -1];
                String year = (String) parts.get(0);
                // The day and year parts are used as written, so leading zeros in the day are
                // kept.
                return day + " " + monthName + " " + year;
            }
        }
        // Reached when the month is not numeric or there are too few parts.
        return null;
    }

    /**
     * Rounds to a whole number and prefixes a currency sign. Digit grouping follows
     * Locale.getDefault(). Example: 1234567.6 rounds to 1234568 and, in a locale grouping by
     * threes with commas, reads 1,234,568 after the sign.
     */
    public static final String formatRupees(double $this$formatRupees) {
        // Rounding, not truncation: 99.5 becomes 100.
        int it = Numbers.roundToInt($this$formatRupees);
        StringBuilder sb = new StringBuilder();
        // The currency sign is appended as char 8377 before the digits.
        sb.append((char) 8377);
        // %,d inserts the locale's grouping separator; the one-element array is the varargs
        // argument to String.format.
        String format = String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(it)}, 1));
        sb.append(format);
        // No decimals are ever shown, because the value was rounded to an int first.
        return sb.toString();
    }

    /** ComposeLambdaSwitch kind 13 calls summary(0, composer): {@link #feeNotice}, the only (int, Composer) composable here and otherwise uncalled. */
    public static final void summary(int $changed, Composer $composer) {
        feeNotice($changed, $composer);
    }

    /** {@link #formatRupees} under the name CourseMonthsPaymentSummary calls it by. */
    public static final String formatAmount(double amount) {
        return formatRupees(amount);
    }

    /** {@link #tagChip} under the name CourseMonthsPaymentSummary calls it by. */
    public static final void statusBadge(String text, long color, Composer $composer, int $changed) {
        tagChip(text, color, $composer, $changed);
    }

    /** {@link #actionButton} (a payable month) under the name CourseMonthsPaymentSummary calls it by. */
    public static final void payableMonthRow(FeePaymentModel item, boolean enabled, boolean selected, ClickHandler onClick, Composer $composer, int $changed) {
        actionButton(item, enabled, selected, onClick, $composer, $changed);
    }

    /** {@link #paymentReceiptRow} (a settled month) under the names CourseMonthsPaymentSummary and its restart (ComposeLambda2 kind 23) call it by. */
    public static final void settledMonthRow(FeePaymentModel item, Composer $composer, int $changed) {
        paymentReceiptRow(item, $composer, $changed);
    }

    /**
     * Another name for paymentReceiptRow with the same arguments and flags; it adds no behaviour
     * of its own.
     */
    public static final void feePayment(FeePaymentModel item, Composer $composer, int $changed) {
        paymentReceiptRow(item, $composer, $changed);
    }
}
