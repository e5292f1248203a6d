/*
 * Bundles many small UI bodies and callbacks into one three-argument function: the constructor
 * stores a case index and two captured values, and invoke switches on the index, casts the
 * captures to what that case needs and runs it inline or through a private method. Most cases are
 * composable bodies that take a composer and change flags as second and third arguments and emit
 * layout nodes through one repeated start, create-or-reuse, set and end sequence. The rest return
 * a value, such as a fling settle offset or a modifier, or act directly by setting a text span or
 * launching an update request.
 */
package unnamed;
import unnamed.alias.WeightModifier;
import unnamed.alias.VerticalAlignment;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;

import com.melvaria.networking.model.student.res.RamaCourseDetail;
import com.melvaria.networking.model.student.res.RamaLesson;
import com.melvaria.networking.model.student.res.RamaSection;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.SectionDto;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds two captured values and runs one of several composable or plain lambdas selected by {@code caseIndex}.
 */
public final class ComposeLambdaWrapper implements ComposableFunction {
    /**
     * Fixed at construction and read only by invoke: 0 to 23 each pick a listed case, and any
     * other value, including a negative one, falls through to the default pointer-press modifier.
     */
    public final int caseIndex;
    /**
     * Untyped on purpose; each case casts it to its own type, for example a CourseCard for cases 8
     * and 9 or a PageScroller for case 11, so a mismatched capture only fails with a
     * ClassCastException when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Usually the callback or state that pairs with firstCapture, such as the click Action in case
     * 8 or the LayoutDirection in case 11, and cast per case like firstCapture.
     */
    public final Object secondCapture;

    /**
     * Stores the three values without any check, so an index and captures that do not match are
     * only noticed at invoke time.
     */
    public ComposeLambdaWrapper(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Draws a course header: a column with 14 dp padding holding a row (thumbnail, 12 dp gap,
     * weighted text column with title and optional subtitle), a 14 dp gap, and a meta row with an
     * optional rating, optional detail, a weighted spacer and a clickable surface that calls
     * onClick.
     */
    private final Object drawCourseHeader(Object scope, Object composerArg, Object changedArg) {
        CourseCard card = (CourseCard) this.firstCapture;
        Action onClick = (Action) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it for the low flag bit and for whether the
        // masked flags differ from 16; otherwise the else branch calls skipToGroupEnd and the
        // composer keeps what this group emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutModifiers.padding(base, 14.0F);
            VerticalArrangement top = LayoutDefaults.TOP;
            HorizontalAlignment start = Alignments.START;
            // A top arrangement with start alignment stacks the children from the top against the
            // leading edge; the policy and modifier are ready before the node is started.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = LayoutModifiers.materialize(composer, padded);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Every layout node follows the same order: startReusableNode, then createNode while
            // the composer is inserting new content or useNode to reuse the existing node, then
            // the measure policy, the composition locals, the composite key hash and last the
            // materialized modifier. The matching endGroup(true) further down closes the node, and
            // an unmatched start or end would break the composer's group structure.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the value stored at this slot
            // differs, so an unchanged hash causes no update during recomposition.
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                InlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LayoutDefaults.START;
            // The row centers its children vertically and packs them from the start; it is the
            // first child of the padded column.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = LayoutModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InlineSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            String thumbnail = card.thumbnail;
            String detail = card.detail;
            double rating = card.rating;
            // The thumbnail comes first, then a fixed 12 dp horizontal gap separates it from the
            // text column.
            CommonComposables.courseImage(thumbnail, composer, 48);
            SpacerComposables.spacer(composer, DimensionUtils.width(base, 12.0F));
            // Weights must be greater than zero and are capped at Float.MAX_VALUE; with the
            // literal 1.0 the check passes and the cap leaves the value at 1, so the text column
            // takes all the width the row has left after the image and the gap.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = LayoutModifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposerSetter.set(composer, setLocalMap, textLocals);
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                InlineSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, textModifier);
            String title = card.title;
            long titleSize = TextUnits.sp(14);
            FontWeightValue bold = FontWeightValue.BOLD;
            LocalKey colorsKey = AppTheme.LOCAL_COLORS;
            // The title is 14 sp bold in the theme's onSurface color; theme colors are read from
            // the LOCAL_COLORS composition local at each use instead of being held in a field.
            InfoCard.text(title, null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, titleSize, null, bold, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // A blank or whitespace-only subtitle takes the else branch, which opens an empty
            // replaceable group under its own key; the single endGroup(false) after the if closes
            // whichever group was opened, so both paths stay balanced and the composer can tell
            // which branch ran last time.
            if (!StringUtils.isBlank(card.subtitle)) {
                LayoutShortcuts.groupWithHeightSpacer(composer, 201412469, base, 2.0F, composer);
                String subtitle = card.subtitle;
                long subtitleSize = TextUnits.sp(11);
                long lineHeight = TextUnits.sp(14);
                // The subtitle is 11 sp on a 14 sp line height in onSurfaceVariant, smaller and
                // lighter than the title.
                InfoCard.text(subtitle, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, subtitleSize,
                        null, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 3072, 3126, 119794);
            } else {
                composer.startReplaceableGroup(195455478);
            }
            // Closing order matters: first the subtitle's replaceable group, then the text column
            // node, then the top row node; the outer padded column stays open for the gap and the
            // meta row below.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComposables.spacer(composer, DimensionUtils.height(base, 14.0F));
            RowMeasurePolicy metaPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int metaKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap metaLocals = composer.currentCompositionLocalMap();
            UiModifier metaModifier = LayoutModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, metaPolicy);
            ComposerSetter.set(composer, setLocalMap, metaLocals);
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), metaKeyHash)) {
                InlineSupport.updateCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, metaModifier);
            // Only a positive rating shows the star and the number; a zero, negative or NaN rating
            // fails this comparison and emits an empty group instead.
            if (rating > 0.0) {
                composer.startReplaceableGroup(-1958320255);
                Icon star = AppHelpers.starIcon();
                long starColor = UiWidgets.colorOf(4294951175L);
                IconComposables.icon(star, null, DimensionUtils.size(base, 14.0F), starColor, composer, 3504, 0);
                SpacerComposables.spacer(composer, DimensionUtils.width(base, 3.0F));
                // Formats with one decimal in the default locale, so a rating of 4.56 shows as
                // 4.6, and some locales print a comma instead of a point.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                long ratingSize = TextUnits.sp(11);
                FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                InfoCard.text(ratingText, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, ratingSize,
                        null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.startReplaceableGroup(-1964713385);
            }
            composer.endGroup(false);
            // The detail joins the same meta row, after the rating when one is shown; a blank
            // detail emits only an empty group.
            if (!StringUtils.isBlank(detail)) {
                composer.startReplaceableGroup(-1957939761);
                // Three leading spaces keep the detail apart from the rating text before it, so a
                // detail of Beginner is drawn as three spaces followed by Beginner.
                String detailText = "   ".concat(detail);
                long detailSize = TextUnits.sp(11);
                InfoCard.text(detailText, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, detailSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceableGroup(-1964713385);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This weighted spacer absorbs all remaining row width, which pushes the clickable
            // surface after it to the row's end edge.
            SpacerComposables.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The surface calls the captured onClick when tapped and uses the theme's primary
            // color with the default shape and a fixed icon content slot.
            Surface2.clickableSurface(onClick, null, false, DpFactory.defaultShape(),
                    ((ThemeSpec) composer.consume(colorsKey)).primary, 0L, 0.0F, 0.0F, null, null,
                    LayoutUtils.BUTTON_ICON_CONTENT, composer, 0, 998);
            // Closes the meta row and then the outer padded column, the last two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width course row: thumbnail, a weighted text column with title, optional
     * subtitle and a meta row, then an outlined button that calls onOpen. Unlike drawCourseHeader
     * it uses larger text, prints the rating without number formatting and puts the action button
     * in the same row as the text.
     */
    private final Object drawCourseInfo(Object scope, Object composerArg, Object changedArg) {
        CourseCard card = (CourseCard) this.firstCapture;
        Action1 onOpen = (Action1) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the full width and then gets 12 dp of padding, so the padding lies
            // inside the full-width bounds.
            UiModifier padded = LayoutModifiers.padding(DimensionUtils.fillMaxWidth(base, 1.0F), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LayoutDefaults.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = LayoutModifiers.materialize(composer, padded);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            LocalMapSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InlineSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rowModifier);
            String thumbnail = card.thumbnail;
            double rating = card.rating;
            CommonComposables.courseImage(thumbnail, composer, 48);
            SpacerComposables.spacer(composer, DimensionUtils.width(base, 12.0F));
            // Builds the weight straight from 1.0, without the positive check and Float.MAX_VALUE
            // cap used in drawCourseHeader; for 1.0 both give the same weight.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = LayoutModifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposerSetter.set(composer, setLocalMap, textLocals);
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                InlineSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, textModifier);
            String title = card.title;
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize = TextUnits.sp(15);
            LocalKey colorsKey = AppTheme.LOCAL_COLORS;
            InfoCard.text(title, null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, titleSize, null, bold, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // The subtitle is optional; its two branches open groups with distinct keys and share
            // the endGroup(false) below.
            if (!StringUtils.isBlank(card.subtitle)) {
                composer.startReplaceableGroup(-1194335674);
                String subtitle = card.subtitle;
                long subtitleSize = TextUnits.sp(12);
                InfoCard.text(subtitle, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, subtitleSize,
                        null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceableGroup(-1197242699);
            }
            composer.endGroup(false);
            // Padding for the meta row comes from a masked call in which 3 dp is the only non-zero
            // value.
            UiModifier metaPadding = LayoutModifiers.paddingMasked(base, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy metaPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int metaKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap metaLocals = composer.currentCompositionLocalMap();
            UiModifier metaModifier = LayoutModifiers.materialize(composer, metaPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, metaPolicy);
            ComposerSetter.set(composer, setLocalMap, metaLocals);
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), metaKeyHash)) {
                InlineSupport.updateCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, metaModifier);
            // As in the header, a rating of zero or less hides the star; here the star is 13 dp
            // and no spacer follows it.
            if (rating > 0.0) {
                composer.startReplaceableGroup(1189023345);
                Icon star = AppHelpers.starIcon();
                long starColor = UiWidgets.colorOf(4294951175L);
                IconComposables.icon(star, null, DimensionUtils.size(base, 13.0F), starColor, composer, 3504, 0);
                // The number is built with Double.toString rather than one-decimal formatting, so
                // 4.5 shows as 4.5 but 4.333 shows every digit; one leading and two trailing
                // spaces separate it from the star and from the detail.
                String ratingText = " " + rating + "  ";
                long ratingSize = TextUnits.sp(11);
                InfoCard.text(ratingText, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, ratingSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceableGroup(1185789425);
            }
            composer.endGroup(false);
            if (!StringUtils.isBlank(card.detail)) {
                composer.startReplaceableGroup(1189323673);
                String detail = card.detail;
                long detailSize = TextUnits.sp(11);
                InfoCard.text(detail, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, detailSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceableGroup(1185789425);
            }
            composer.endGroup(false);
            // Closes the meta row and then the text column; the outer row stays open so the button
            // lands at its end.
            composer.endGroup(true);
            composer.endGroup(true);
            // Both changed calls are joined with a non-short-circuit | so each one runs and
            // records its current value in the composer even when the first already reports a
            // change. The CardActionLambda is rebuilt only when onOpen or card changed or the slot
            // is still empty, and otherwise the same instance goes to the button.
            boolean invalid = composer.changed(onOpen) | composer.changed(card);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKeys.EMPTY) {
                remembered = new CardActionLambda(onOpen, card, 1);
                composer.updateRememberedValue(remembered);
            }
            // The button gets 16 dp horizontal and 6 dp vertical content padding and a fixed label
            // slot; it is the last child of the outer row, which closes right after.
            UiWidgets.outlinedButton((Action) remembered, null, false, null, null, null,
                    new Insets(16.0F, 6.0F, 16.0F, 6.0F), LayoutUtils.BUTTON_LABEL_CONTENT, composer, 817889280);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Picks the settle offset of a pager fling from its velocity and the two candidate bounds.
     */
    private final Object resolveSwipeOffset(Object velocityArg, Object lowerArg, Object upperArg) {
        // The pager and the layout direction come from the captures; velocity and both bounds
        // arrive boxed as Float and are unboxed here, so a null argument throws.
        PageScroller pager = (PageScroller) this.firstCapture;
        LayoutDirection direction = (LayoutDirection) this.secondCapture;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        // isForwardFling decides the direction from the pager and the velocity before any
        // layout-direction correction.
        boolean forward = LayoutHelper.isForwardFling(pager, velocity);
        ScrollOrientation orientation = pager.layoutInfo().orientation;
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        int fling = 0;
        // For a horizontal pager in any layout direction other than left-to-right the direction is
        // inverted; a vertical pager never flips.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float pageOffset;
        // A page size of zero would divide by zero, so the offset is taken as 0, which also makes
        // the fraction 0.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = LayoutHelper.currentOffset(pager) / pageSize;
        }
        // Keeps only the part past the whole pages, with the offset's sign: 1.7 gives 0.7, and
        // -1.3 gives -0.3 because the int cast truncates toward zero.
        float fraction = pageOffset - (int) pageOffset;
        ScaleProvider density = pager.density;
        // 1 = fast fling forward, 2 = fast fling backward, 0 = slow
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                fling = 1;
            } else {
                fling = 2;
            }
        }
        if (fling == 0) {
            // A slow fling more than halfway into a page settles on the upper bound when moving
            // forward and keeps the lower bound otherwise; a fraction of 0.7 with forward true
            // returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // The threshold test below uses the whole page offset, not just the fraction.
                float absOffset = Math.abs(pageOffset);
                ScaleProvider thresholdDensity = pager.density;
                SnapConfig snapConfig = SnapDefaults.DEFAULT;
                // The threshold is the smaller of 56 dp in pixels and half a page, divided by the
                // page size with spacing. Example: at 2 px per dp and a 300 px page, min(112, 150)
                // / 300 is about 0.37. At or above it a forward fling takes the upper bound.
                // Below it the bound with the smaller magnitude wins, and a tie goes to the upper
                // bound.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F)
                        / pager.pageSizeWithSpacing()) ? forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (fling != 1) {
            if (fling != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // lowerBound doubles as the result, so each branch that chooses the upper bound overwrites
        // it; the float is returned boxed.
        return lowerBound;
    }

    /**
     * Shows two labeled rows with the bus icon, one for the route and one for the bus number,
     * passing both captured strings through unchanged.
     */
    private final Object showRouteAndBusNumber(Object scope, Object composerArg, Object changedArg) {
        String route = (String) this.firstCapture;
        String busNumber = (String) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiWidgets.labeledRow(ResultHelper.busIcon(), "Route", route, composer, 48);
            UiWidgets.labeledRow(ResultHelper.busIcon(), "Bus Number", busNumber, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders only the semi-bold label text for a purchase action, choosing the wording from the
     * loading flag and the course price.
     */
    private final Object showPurchaseButton(Object scope, Object composerArg, Object changedArg) {
        RamaCourseDetail course = (RamaCourseDetail) this.firstCapture;
        ComposeState uiState = (MutableComposeState) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Loading wins over price: while isLoading is true the label is Please wait…,
            // otherwise a price amount of exactly 0 gives Start learning and any other amount
            // gives Buy now. uiState is read during composition, so a change to it makes this body
            // run again.
            InfoCard.text(((CourseUiState) uiState.getValue()).isLoading ? "Please wait\u2026"
                    : course.getPrice().getAmount() == 0 ? "Start learning" : "Buy now", null, 0L, 0L, null,
                    FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a column with one lesson row and one divider per video of the captured section, in
     * list order.
     */
    private final Object showLessonList(Object scope, Object composerArg, Object changedArg) {
        RamaSection section = (RamaSection) this.firstCapture;
        Action1 onLessonClick = (Action1) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        // Unlike most bodies here there is no shouldExecute check, so the column is emitted on
        // every call and changedArg is never read.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKey);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        UiModifier modifier = LayoutModifiers.materialize(composer, EmptyModifier.INSTANCE);
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
        ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), keyHash)) {
            InlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
        // The loop runs inside its own replaceable group so the varying number of rows stays
        // contained; with an empty video list the group and the column are emitted with no
        // children.
        composer.startReplaceableGroup(1333886644);
        for (RamaLesson lesson : section.getVideos()) {
            // Each iteration reads one remembered slot, so a slot belongs to a position in the
            // list; the TaskRunner is rebuilt when the callback changed, the lesson at that
            // position is a different instance, or the slot is new.
            boolean invalid = composer.changed(onLessonClick) | composer.changedInstance(lesson);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKeys.EMPTY) {
                remembered = new TaskRunner(11, onLessonClick, lesson);
                composer.updateRememberedValue(remembered);
            }
            LayoutUtils.lessonRow(lesson, (Action) remembered, composer, 0);
            // A divider follows every row, the last one included.
            LayoutDefaults.divider(null, 0.0F, 0L, composer, 0, 7);
        }
        composer.endGroup(false);
        // Closes the loop group and then the column node, in that order.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a rounded card surface around banner content built from both captures, followed by a
     * 14 dp vertical spacer.
     */
    private final Object showCourseBanner(Object scope, Object composerArg, Object changedArg) {
        ObjectPoolHolder banner = (ObjectPoolHolder) this.firstCapture;
        MutableComposeState state = (MutableComposeState) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long surfaceColor = ((ThemeSpec) composer.consume(AppTheme.LOCAL_COLORS)).cardBackground;
            RoundedShape shape = DpFactory.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The surface spans the full width after 16 dp of symmetric padding, uses the theme's
            // cardBackground color and a 12 dp rounded shape, and gets its content as a composable
            // lambda under a fixed key that wraps CourseBannerContent with the banner and the
            // state.
            Surface2.surface(DimensionUtils.fillMaxWidth(LayoutModifiers.paddingSymmetric(base, 16.0F, 0.0F, 2), 1.0F),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    RuntimeUtils.composableLambda(-1920239529, new CourseBannerContent(2, banner, state), composer),
                    composer, 12582918, 120);
            SpacerComposables.spacer(composer, DimensionUtils.height(base, 14.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a modifier whose color follows colorProvider through an animation: a derived state
     * tracks the target, an AnimatedValue holds the shown value, a launched effect receives both,
     * and modifierFactory gets a lambda that reads the animated value. modifierArg is never read.
     */
    private final Object rememberColorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        Action colorProvider = (Action) this.firstCapture;
        Action1 modifierFactory = (Action1) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        composer.startReplaceableGroup(759876635);
        // The derived state is created only while the slot is empty, so a later, different
        // colorProvider does not replace it as long as this slot lives.
        Object rememberedTarget = composer.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        if (rememberedTarget == empty) {
            rememberedTarget = StateCollector.derivedState(colorProvider);
            composer.updateRememberedValue(rememberedTarget);
        }
        ComposeState targetColor = (ComposeState) rememberedTarget;
        // The animated value starts from the target's current packed color, read once at creation,
        // together with ColorConverters.CONVERTER and the UNSPECIFIED value.
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            long initial = ((PackedBox) targetColor.getValue()).value;
            PackedBox initialColor = new PackedBox(initial);
            ValueConverter converter = ColorConverters.CONVERTER;
            long threshold = ColorConverters.UNSPECIFIED;
            PackedBox thresholdColor = new PackedBox(threshold);
            rememberedAnimation = new AnimatedValue(initialColor, converter, thresholdColor, 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimatedValue animated = (AnimatedValue) rememberedAnimation;
        // The effect block is rebuilt when the animated instance changes identity; since that
        // instance is itself remembered, this normally happens only on first composition.
        boolean animationChanged = composer.changedInstance(animated);
        Object rememberedEffect = composer.rememberedValue();
        if (animationChanged || rememberedEffect == empty) {
            rememberedEffect = new MagnifierPositionEffect(targetColor, animated, null, 7);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is keyed on the constant Unit, so recomposition alone does not restart it.
        Effects.launched(composer, (SuspendFunction2) rememberedEffect, UnitValue.INSTANCE);
        AnimState valueState = animated.valueState;
        // The color lambda is keyed on the animation's valueState, so the factory receives a
        // stable provider rather than a color, and the value is read whenever the provider is
        // called.
        boolean valueChanged = composer.changed(valueState);
        Object rememberedProvider = composer.rememberedValue();
        if (valueChanged || rememberedProvider == empty) {
            rememberedProvider = new ColorLambda(valueState, 0);
            composer.updateRememberedValue(rememberedProvider);
        }
        // modifierFactory must return a UiModifier or the cast throws; the replaceable group
        // opened at the start closes right after.
        UiModifier result = (UiModifier) modifierFactory.invoke((Action) rememberedProvider);
        composer.endGroup(false);
        return result;
    }

    /**
     * Resolves a typeface from the span's font family, weight, style and synthesis and applies it
     * to the captured Spannable between start and end, returning Unit.
     */
    private final Object applyTypefaceSpan(Object specArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.firstCapture;
        SpanContext context = (SpanContext) this.secondCapture;
        TypefaceSpec spec = (TypefaceSpec) specArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef family = spec.fontFamily;
        FontWeightValue weight = spec.fontWeight;
        // Missing attributes get defaults before resolution: no weight means NORMAL, no style
        // means 0 and no synthesis means 65535.
        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue style = spec.fontStyle;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spec.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TextLayoutHolder holder = (TextLayoutHolder) context.owner;
        // The resolver comes from the TextLayoutHolder that owns the captured context; an owner of
        // another type makes the cast throw.
        TypefaceResult result = ((FontResolver) holder.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that fails the instanceof test is prepended to the holder's resolvedTypefaces
        // chain and the typeface is read from the new link; otherwise the result's own value is
        // used.
        if (!(result instanceof TypefaceResult)) {
            Object linked = (holder.resolvedTypefaces = new TypefaceLink(result, holder.resolvedTypefaces)).typeface;
            typeface = (Typeface) linked;
        } else {
            Object value = result.value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge does
        // not extend the span.
        spannable.setSpan(new TypefaceSpanImpl(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Gets a ScreenViewModel from the current view model store owner, collects its uiState and
     * query, starts its load, and feeds the derived course list, loading flag, error message and
     * remembered callbacks into SchoolSelectionScreen.
     */
    private final Object showViewModelScreen(Object scope, Object composerArg, Object changedArg) {
        Navigator navigator = (Navigator) this.firstCapture;
        Context context = (Context) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        // Two restart groups are opened, and on the success path both close right after the view
        // model lookup, so only the lookup sits inside them.
        composer.startRestartGroup(1890788296);
        StoreOwner owner = LocalViewModelOwner.current(composer);
        String errorMessage = null;
        // Without an owner the body goes straight to the illegalState call at the end and returns
        // null instead of Unit.
        if (owner != null) {
            VmFactory factory = ViewModelResolver.factoryFor(owner, composer);
            composer.startRestartGroup(1729797275);
            // Owners that provide default extras pass them to the lookup; any other owner uses the
            // empty defaults.
            VmExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras()
                    : VmExtrasDefaults.EMPTY;
            ViewModelInstance instance = ViewModelLookup.viewModel(ScreenViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ScreenViewModel viewModel = (ScreenViewModel) instance;
            // Both flows are collected as state here, so a new value in either makes this body
            // compose again.
            ComposeState uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            ComposeState query = StateCollector.collectAsState(viewModel.query, composer);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // The load task is rebuilt only for a different view model instance, and the launched
            // effect is keyed on Unit.
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadTask(viewModel, null, 9);
                composer.updateRememberedValue(rememberedLoad);
            }
            SuspendFunction2 loadBlock = (SuspendFunction2) rememberedLoad;
            Unit unit = UnitValue.INSTANCE;
            Effects.launched(composer, loadBlock, unit);
            ResultState current = (ResultState) uiState.getValue();
            SuccessState success;
            if (current instanceof SuccessState) {
                success = (SuccessState) current;
            } else {
                success = null;
            }
            List courses;
            // Courses come from a SuccessState with non-null data; any other state, loading and
            // error included, yields the shared empty list.
            if (success == null || (courses = (List) success.data) == null) {
                courses = EmptyLists.EMPTY;
            }
            // uiState is read again for each derived value rather than once into a local.
            boolean loading = (ResultState) uiState.getValue() instanceof LoadingState;
            ResultState latest = (ResultState) uiState.getValue();
            ErrorState failure;
            if (latest instanceof ErrorState) {
                failure = (ErrorState) latest;
            } else {
                failure = null;
            }
            // errorMessage stays null unless the state is an ErrorState, whose message is then
            // passed through and may itself be null.
            if (failure != null) {
                errorMessage = failure.message;
            }
            String queryValue = (String) query.getValue();
            boolean selectChanged = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            // Each callback has its own slot and is keyed on what it captures: the selection
            // action on the view model, the open action on the view model and navigator, the
            // context action on the context, and the query task on the view model and query state.
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new QueryChangeAction(27, viewModel);
                composer.updateRememberedValue(rememberedSelect);
            }
            Action1 onSelect = (Action1) rememberedSelect;
            // | rather than || keeps both checks running so each records its current value.
            boolean openChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new CompositeFunction(8, viewModel, navigator);
                composer.updateRememberedValue(rememberedOpen);
            }
            Action1 onOpen = (Action1) rememberedOpen;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedContext = composer.rememberedValue();
            if (contextChanged || rememberedContext == empty) {
                rememberedContext = new ContextLambda(context, 1);
                composer.updateRememberedValue(rememberedContext);
            }
            Action onContextAction = (Action) rememberedContext;
            boolean queryChanged = composer.changedInstance(viewModel) | composer.changed(query);
            Object rememberedQuery = composer.rememberedValue();
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = new TaskRunner(18, viewModel, query);
                composer.updateRememberedValue(rememberedQuery);
            }
            // All four callbacks go in as remembered instances, so the screen receives the same
            // objects across recompositions while their keys stay unchanged.
            OnboardingScreensKt.SchoolSelectionScreen(courses, loading, errorMessage, queryValue, onSelect, onOpen,
                    onContextAction, (Action) rememberedQuery, composer, 0);
            return unit;
        }
        // Reached only when no owner was found; the message names the composition local expected
        // to supply one.
        TypeSelector.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Shows the course detail page for a route, with the route slug as id and the display name and
     * details from the captured form state; there is no shouldExecute check, so it composes on
     * every call.
     */
    private final Object showCourseDetailsPage(Object routeArg, Object composerArg, Object changedArg) {
        Navigator navigator = (Navigator) this.firstCapture;
        ComposeState formState = (ComposeState) this.secondCapture;
        RamaCourseScreen route = (RamaCourseScreen) routeArg;
        UiComposer composer = (UiComposer) composerArg;
        String routeId = route.slug;
        // formState is read twice, and its value must be a StudentProfileTarget or the cast
        // throws.
        String displayName = ((StudentProfileTarget) formState.getValue()).displayName;
        String details = ((StudentProfileTarget) formState.getValue()).details;
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object rememberedBack = composer.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        // The back action depends only on the navigator; the open action also captures the route,
        // so it is keyed on both.
        if (navigatorChanged || rememberedBack == empty) {
            rememberedBack = new DispatchTask2(navigator, 1);
            composer.updateRememberedValue(rememberedBack);
        }
        Action onBack = (Action) rememberedBack;
        boolean routeChanged = composer.changedInstance(navigator) | composer.changedInstance(route);
        Object rememberedOpen = composer.rememberedValue();
        if (routeChanged || rememberedOpen == empty) {
            rememberedOpen = new TaskRunner(20, navigator, route);
            composer.updateRememberedValue(rememberedOpen);
        }
        LayoutUtils.courseDetailContent(routeId, displayName, details, onBack, (Action) rememberedOpen, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width text field bound to titleState with colors from the theme; the fifth
     * argument is true only when the selected tab's value equals Library.
     */
    private final Object showCourseTitleField(Object scope, Object composerArg, Object changedArg) {
        MutableComposeState titleState = (MutableComposeState) this.firstCapture;
        ComposeState selectedTab = (MutableComposeState) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = (String) titleState.getValue();
            LocalKey colorsKey = AppTheme.LOCAL_COLORS;
            FieldColors colors = WindowSpec.fieldColors(((ThemeSpec) composer.consume(colorsKey)).onSurface,
                    ((ThemeSpec) composer.consume(colorsKey)).onSurface, 0L, 0L, 0L,
                    ((ThemeSpec) composer.consume(colorsKey)).primary, ((ThemeSpec) composer.consume(colorsKey)).outline,
                    0L, 0L, 0L, composer, 2147477500);
            UiModifier fullWidth = DimensionUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean isLibrary = RuntimeUtils.areEqual((String) selectedTab.getValue(), "Library");
            Object remembered = composer.rememberedValue();
            // The change handler has no key: it is created once per slot with the titleState
            // captured at that moment and is not rebuilt if a different state object is captured
            // later.
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new TextChangeLambda(titleState, 22);
                composer.updateRememberedValue(remembered);
            }
            TextFieldHelper.textField(title, (Action1) remembered, fullWidth, false, isLibrary, null,
                    ComposableSlots.TITLE_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, colors,
                    composer, 1573296, 0, 4194216);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a clickable full-width row with an image icon and either an upload prompt or the
     * chosen file name; tapping it invokes an UploadLambda built from the launcher.
     */
    private final Object showCoverImageUpload(Object scope, Object composerArg, Object changedArg) {
        UploadLauncher launcher = (UploadLauncher) this.firstCapture;
        ComposeState fileName = (MutableComposeState) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = DimensionUtils.fillMaxWidth(base, 1.0F);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only for a different launcher instance.
            if (launcherChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new UploadLambda(launcher, 2);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = ModifierExt.clickable(fullWidth, false, null, (Action) remembered, 15);
            LocalKey colorsKey = AppTheme.LOCAL_COLORS;
            // Modifier order is clickable, then a surfaceVariant background with 8 dp rounded
            // corners, then 12 dp padding, so the whole rounded area reacts to taps and the
            // padding stays inside the background.
            UiModifier padded = LayoutModifiers.padding(Backgrounds.background(clickable,
                    ((ThemeSpec) composer.consume(colorsKey)).surfaceVariant, DpFactory.rounded(8.0F)), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = LayoutModifiers.materialize(composer, padded);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                InlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
            IconComposables.icon(ImageResources.imageIcon(), null, null, ((ThemeSpec) composer.consume(colorsKey)).primary,
                    composer, 48, 4);
            SpacerComposables.spacer(composer, DimensionUtils.width(base, 8.0F));
            // An empty file name shows the upload prompt; the value must be a non-null String,
            // since length() is called on it directly.
            InfoCard.text(((String) fileName.getValue()).length() == 0 ? "Click to upload Cover Image"
                    : (String) fileName.getValue(), null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant,
                    TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Starts a course update request for the course held in courseState, handing the summary,
     * reason and CourseDataHolder to the task; returns Unit whether or not a request starts.
     */
    private final Object requestCourseUpdate(Object summaryArg, Object reasonArg, Object stateArg) {
        ComposeState courseState = (MutableComposeState) this.firstCapture;
        RequestViewModel viewModel = (RequestViewModel) this.secondCapture;
        String summary = (String) summaryArg;
        String reason = (String) reasonArg;
        CourseDataHolder state = (CourseDataHolder) stateArg;
        CourseDto course = (CourseDto) courseState.getValue();
        // With no course or no course id nothing happens: the request state is left as it was and
        // no task is launched.
        if (course != null) {
            String id = course.getId();
            if (id != null) {
                FlowState requestState = viewModel.requestState;
                LoadingState loading = new LoadingState(null, null);
                // The request state is set to loading before the task is launched, so observers
                // see loading from the moment the request starts.
                requestState.updateState(null, loading);
                // The task runs in the view model's scope with the summary, reason, view model,
                // course id and holder.
                Launcher.launch(ViewSupport.scopeOf(viewModel), null, null,
                        new UpdateRequestTask(summary, reason, viewModel, id, state, null, 10), 3);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds 16 dp of vertical space and then a verification card whose status defaults to Pending
     * when the profile has none; onClick goes through unchanged.
     */
    private final Object showVerificationStatus(Object scope, Object composerArg, Object changedArg) {
        TeacherProfileRes.Data info = (TeacherProfileRes.Data) this.firstCapture;
        Action onClick = (Action) this.secondCapture;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacerComposables.spacer(composer, DimensionUtils.height(EmptyModifier.INSTANCE, 16.0F));
            String verificationStatus = info.getVerificationStatus();
            LabeledValueSections.verificationCard(verificationStatus == null ? "Pending" : verificationStatus, onClick,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The three arguments mean different things per case: composable
     * cases take a scope or route first, the composer second and change flags third, case 11 takes
     * a velocity and two bounds, case 17 a span spec and two indexes, and case 22 a summary, a
     * reason and a holder.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared values are hoisted once before the switch, and each case picks the ones it needs.
        int index = this.caseIndex;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        Object empty = ComposerKeys.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object secondCaptured = this.secondCapture;
        Object firstCaptured = this.firstCapture;
        switch (index) {
            // Student header: a centered column holding a circular avatar, the student's name in
            // bold and a badge surface built from StudentBadgeContent.
            case 0: {
                BorderBrush borderBrush = (BorderBrush) firstCaptured;
                Student student = (Student) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column fills the width and gets four separate padding values of 8, 16, 8
                    // and 12 dp.
                    UiModifier padded = LayoutModifiers.paddingEach(DimensionUtils.fillMaxWidth(base, 1.0F), 8.0F, 16.0F,
                            8.0F, 12.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP,
                            centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = LayoutModifiers.materialize(composer, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    UiModifier avatarSize = DimensionUtils.size(base, 64.0F);
                    RoundedShape circle = DpFactory.CIRCLE;
                    // Modifier order builds the avatar ring: clip the 64 dp square to a circle,
                    // draw a 2 dp border with borderBrush, pad 4 dp inward, then clip again so the
                    // photo and background stay circular inside the ring.
                    UiModifier avatar = LayoutUtils.clip(LayoutModifiers.padding(
                            ModifierExt.border(LayoutUtils.clip(avatarSize, circle), 2.0F, borderBrush, circle), 4.0F), circle);
                    LocalKey colorsKey = AppTheme.LOCAL_COLORS;
                    // The surfaceVariant background comes after the inner clip, so it only fills
                    // the circle behind the photo.
                    UiModifier avatarBackground = Backgrounds.background(avatar,
                            ((ThemeSpec) composer.consume(colorsKey)).surfaceVariant, ShapeDefaults.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxModifier = LayoutModifiers.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, boxModifier);
                    String photoUrl = student.photoUrl;
                    String name = student.name;
                    String description = name.concat(" profile");
                    // The image fills the avatar box; its description appends profile to the name,
                    // so a name of Sam gives Sam profile.
                    ViewSupport.networkImage(photoUrl, DimensionUtils.FILL_MAX_SIZE, null, description, composer, 432, 0);
                    // This call ends the avatar box node and adds 12 dp of vertical space before
                    // the name; the column stays open until the endGroup(true) at the end of the
                    // branch.
                    LayoutShortcuts.endWithHeightSpacer(composer, true, base, 12.0F, composer);
                    TextStyleSpec nameStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    // The name uses titleMedium as its base style with bold weight and the
                    // onSurface color.
                    InfoCard.text(name, null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, 0L, null, bold, 0L,
                            new TextAlignValue(3), 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 54746);
                    SpacerComposables.spacer(composer, DimensionUtils.height(base, 6.0F));
                    // The badge surface uses a circle shape and the accent color at 70% alpha; its
                    // content is a composable lambda wrapping the student.
                    Surface2.surface(null, circle, ColorMath.withAlpha(0.7F, ((ThemeSpec) composer.consume(colorsKey)).accent),
                            0L, 0.0F, 0.0F, null,
                            RuntimeUtils.composableLambda(612169716, new StudentBadgeContent(7, student), composer), composer,
                            12582912, 121);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Section card: a 95 dp header with the thumbnail or a placeholder and a remove button
            // in its top end corner, then a padded info column with title, description and a
            // footer showing the lecture count and an arrow.
            case 1: {
                SectionDto section = (SectionDto) firstCaptured;
                Action onRemove = (Action) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalArrangement top = LayoutDefaults.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = LayoutModifiers.materialize(composer, base);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    // The header box spans the full width at 95 dp tall on a plain rectangular
                    // surfaceVariant background, and its children align to the top start unless
                    // placed otherwise.
                    UiModifier headerSize = DimensionUtils.height(DimensionUtils.fillMaxWidth(base, 1.0F), 95.0F);
                    LocalKey colorsKey = AppTheme.LOCAL_COLORS;
                    UiModifier header = Backgrounds.background(headerSize,
                            ((ThemeSpec) composer.consume(colorsKey)).surfaceVariant, ShapeDefaults.RECTANGLE);
                    BoxMeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerModifier = LayoutModifiers.materialize(composer, header);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, headerModifier);
                    String thumbnailUrl = section.getThumbnailUrl();
                    // A null or empty thumbnail URL shows the placeholder; a URL of only spaces
                    // still goes to the image branch, since only the length is checked.
                    if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                        composer.startReplaceableGroup(2084068287);
                        ImageResources.asyncImage(section.getThumbnailUrl(), null, DimensionUtils.FILL_MAX_SIZE,
                                ContentScales.CROP, composer, 1573296);
                        composer.endGroup(false);
                    } else {
                        // The placeholder is its own box filling the header and centering a 36 dp
                        // image icon; its node closes before its replaceable group.
                        composer.startReplaceableGroup(2084370909);
                        FillModifier fillMaxSize = DimensionUtils.FILL_MAX_SIZE;
                        BoxMeasurePolicy placeholderPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int placeholderKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap placeholderLocals = composer.currentCompositionLocalMap();
                        UiModifier placeholderModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, placeholderPolicy);
                        ComposerSetter.set(composer, setLocalMap, placeholderLocals);
                        if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                            InlineSupport.updateCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, placeholderModifier);
                        Icon placeholderIcon = ImageResources.imageIcon();
                        long iconColor = ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant;
                        IconComposables.icon(placeholderIcon, null, DimensionUtils.size(base, 36.0F), iconColor, composer,
                                432, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The remove button sits in the header box's top end corner through the box
                    // scope, padded 4 dp, on a 28 dp circle of black at 50% alpha; the header box
                    // closes right after it.
                    IconButtons.iconButton(onRemove, DimensionUtils.size(Backgrounds.background(
                            LayoutModifiers.padding(boxScope.align(base, Alignments.TOP_END), 4.0F),
                            ColorMath.withAlpha(0.5F, ColorMath.BLACK), DpFactory.CIRCLE), 28.0F), false, null,
                            ComposableSlots.CLOSE_ICON, composer, 196608, 28);
                    composer.endGroup(true);
                    UiModifier infoPadding = LayoutModifiers.padding(base, 10.0F);
                    ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap infoLocals = composer.currentCompositionLocalMap();
                    UiModifier infoModifier = LayoutModifiers.materialize(composer, infoPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerSetter.set(composer, setLocalMap, infoLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, infoModifier);
                    String title = section.getTitle();
                    // Only a null title falls back to Chapter Title; an empty title is shown as it
                    // is.
                    String titleText = title == null ? "Chapter Title" : title;
                    long titleColor = ((ThemeSpec) composer.consume(colorsKey)).onSurface;
                    long titleSize = TextUnits.sp(13);
                    FontWeightValue bold = FontWeightValue.BOLD;
                    InfoCard.text(titleText, null, titleColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 199680, 3120, 120786);
                    SpacerComposables.spacer(composer, DimensionUtils.height(base, 2.0F));
                    String description = section.getDescription();
                    // Unlike the title, the description falls back to No description added for
                    // both null and empty values.
                    InfoCard.text(description == null || description.length() == 0 ? "No description added" : description,
                            null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, TextUnits.sp(10), null, null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // A 6 dp gap comes before the footer, which fills the width and spreads its
                    // two children to opposite ends.
                    UiModifier footerSize = LayoutShortcuts.spacerThenFillWidth(base, 6.0F, composer, base, 1.0F);
                    RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.SPACE_BETWEEN,
                            Alignments.CENTER_VERTICALLY, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap footerLocals = composer.currentCompositionLocalMap();
                    UiModifier footerModifier = LayoutModifiers.materialize(composer, footerSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, footerPolicy);
                    ComposerSetter.set(composer, setLocalMap, footerLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, footerModifier);
                    List videos = section.getVideos();
                    // A null video list counts as zero, so the footer reads 0 Lectures; with three
                    // videos it reads 3 Lectures.
                    InfoCard.text((videos != null ? videos.size() : 0) + " Lectures", null,
                            ((ThemeSpec) composer.consume(colorsKey)).primary, TextUnits.sp(10), null, bold, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    Icon arrow = ImageResources.arrowIcon();
                    long arrowColor = ((ThemeSpec) composer.consume(colorsKey)).primary;
                    IconComposables.icon(arrow, null, DimensionUtils.size(base, 14.0F), arrowColor, composer, 432, 0);
                    // Closes the three nodes still open: the footer row, the info column and the
                    // outer column.
                    InlineSupport.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Config item card: an optional 150 dp cropped image with an empty box in its top end
            // corner, then a row with a weighted title and description column and an optional
            // outlined action button.
            case 2: {
                Config item = (Config) firstCaptured;
                Action1 onAction = (Action1) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalArrangement top = LayoutDefaults.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = LayoutModifiers.materialize(composer, base);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    // A blank imageUrl skips the whole image box and emits an empty group under
                    // another key.
                    if (!StringUtils.isBlank(item.imageUrl)) {
                        composer.startReplaceableGroup(-1537166575);
                        BoxMeasurePolicy imagePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int imageKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap imageLocals = composer.currentCompositionLocalMap();
                        UiModifier imageModifier = LayoutModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, imagePolicy);
                        ComposerSetter.set(composer, setLocalMap, imageLocals);
                        if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            InlineSupport.updateCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, imageModifier);
                        ImageResources.asyncImage(item.imageUrl, null,
                                DimensionUtils.height(DimensionUtils.fillMaxWidth(base, 1.0F), 150.0F), ContentScales.CROP,
                                composer, 1573296);
                        // The empty box is aligned to the top end of the image box with 8 dp of
                        // padding.
                        LayoutModifiers.emptyBox(LayoutModifiers.padding(boxScope.align(base, Alignments.TOP_END), 8.0F),
                                composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(-1540786352);
                    }
                    composer.endGroup(false);
                    UiModifier rowPadding = LayoutModifiers.padding(DimensionUtils.fillMaxWidth(base, 1.0F), 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.START, centerVertically,
                            composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = LayoutModifiers.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // This helper applies the row modifier to the row node and returns a weight of
                    // 1 for the text column, so the column fills the width the button leaves.
                    WeightModifier textWeight = WeightHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F,
                            true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap textLocals = composer.currentCompositionLocalMap();
                    UiModifier textModifier = LayoutModifiers.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, textPolicy);
                    ComposerSetter.set(composer, setLocalMap, textLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, textModifier);
                    String title = item.title;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    long titleSize = TextUnits.sp(14);
                    LocalKey colorsKey = AppTheme.LOCAL_COLORS;
                    InfoCard.text(title, null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, titleSize, null, bold,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    if (!StringUtils.isBlank(item.description)) {
                        composer.startReplaceableGroup(-1843741405);
                        String description = item.description;
                        long descriptionSize = TextUnits.sp(12);
                        InfoCard.text(description, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant,
                                descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceableGroup(-1847933194);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The action button and its 8 dp lead-in gap exist only when actionUrl is not
                    // blank.
                    if (!StringUtils.isBlank(item.actionUrl)) {
                        composer.startReplaceableGroup(-28042527);
                        SpacerComposables.spacer(composer, DimensionUtils.width(base, 8.0F));
                        // The OpenLinkLambda is rebuilt when onAction or item changed; the button
                        // label is a composable lambda that wraps the same item.
                        boolean invalid = composer.changed(onAction) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new OpenLinkLambda(onAction, item, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        UiWidgets.outlinedButton((Action) remembered, null, false, null, null, null,
                                new Insets(14.0F, 6.0F, 14.0F, 6.0F),
                                RuntimeUtils.composableLambda(798209507, new LinkLabelLambda(item, 1), composer), composer,
                                817889280);
                    } else {
                        composer.startReplaceableGroup(-32386836);
                    }
                    // Closes the button's replaceable group, then the row, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty attendance state built from the captured date label and the current filter's
            // label.
            case 3: {
                String dateLabel = (String) firstCaptured;
                ComposeState filterState = (MutableComposeState) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Icon emptyIcon = AttendanceIcons.emptyIcon();
                    String label = ((AttendanceFilter) filterState.getValue()).label;
                    // Lowercasing uses Locale.ROOT, so the result does not depend on the device
                    // language. A filter label of Absent with a date label of today gives the
                    // title No absent students and the message No one is marked absent for today.
                    // Try another day or filter.
                    Locale locale = Locale.ROOT;
                    String lowerLabel = label.toLowerCase(locale);
                    String title = "No " + lowerLabel + " students";
                    String markedLabel = ((AttendanceFilter) filterState.getValue()).label.toLowerCase(locale);
                    CommonComposables.emptyState(emptyIcon, title,
                            "No one is marked " + markedLabel + " for " + dateLabel + ". Try another day or filter.", null,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Attendance detail for one date: the formatted date, a status dot with text, a
            // divider, in and out time columns, and an optional remark. A null entry is allowed
            // and shows defaults throughout.
            case 4: {
                LocalDate date = (LocalDate) firstCaptured;
                AttendanceEntry entry = (AttendanceEntry) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = LayoutModifiers.paddingMasked(DimensionUtils.fillMaxWidth(base, 1.0F), 24.0F, 0.0F,
                            24.0F, 32.0F, 2);
                    // Children of this column are spaced 14 dp apart.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(14.0F, true, new ArrangementAnchor(0)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = LayoutModifiers.materialize(composer, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    // The date is formatted with the shared display formatter and shown in bold on
                    // the titleLarge style.
                    String dateText = date.format(DateFormats.displayFormatter());
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec dateStyle = ((TypeScale) composer.consume(typographyKey)).titleLarge;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    LocalKey colorsKey = AppTheme.LOCAL_COLORS;
                    InfoCard.text(dateText, null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, 0L, null, bold, 0L,
                            null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65498);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy statusPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementAnchor(0)), centerVertically, composer, 54);
                    int statusKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap statusLocals = composer.currentCompositionLocalMap();
                    UiModifier statusModifier = LayoutModifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, statusPolicy);
                    ComposerSetter.set(composer, setLocalMap, statusLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, statusModifier);
                    // The 10 dp dot takes its color from statusColor; with no entry an empty
                    // status string is passed.
                    BoxPolicies.box(Backgrounds.background(LayoutUtils.clip(DimensionUtils.size(base, 10.0F), DpFactory.CIRCLE),
                            AttendanceUi.statusColor(entry != null ? entry.status : ""), ShapeDefaults.RECTANGLE), composer, 0);
                    // The status text falls back to No record when there is no entry.
                    String statusText = entry != null ? entry.status : "No record";
                    TextStyleSpec statusStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                    FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                    InfoCard.text(statusText, null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, 0L, null, semiBold,
                            0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65498);
                    composer.endGroup(true);
                    LayoutDefaults.divider(null, 0.0F, 0L, composer, 0, 7);
                    UiModifier timesSize = DimensionUtils.fillMaxWidth(base, 1.0F);
                    RowMeasurePolicy timesPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new ArrangementAnchor(0)), Alignments.TOP, composer, 6);
                    int timesKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap timesLocals = composer.currentCompositionLocalMap();
                    UiModifier timesModifier = LayoutModifiers.materialize(composer, timesSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, timesPolicy);
                    ComposerSetter.set(composer, setLocalMap, timesLocals);
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), timesKeyHash)) {
                        InlineSupport.updateCompositeKeyHash(timesKeyHash, composer, timesKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, timesModifier);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both time columns get weight 1, so they split the row's width equally after
                    // the 12 dp gap between them.
                    WeightModifier inWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String outTimeText = "\u2014";
                    String inTime;
                    // A missing entry or in time shows an em dash; the out time follows the same
                    // rule below.
                    if (entry == null || (inTime = entry.inTime) == null) {
                        inTime = "\u2014";
                    }
                    AttendanceUi.timeColumn(48, composer, inWeight, "In time", inTime);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier outWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    if (entry != null) {
                        String outTime = entry.outTime;
                        if (outTime != null) {
                            outTimeText = outTime;
                        }
                    }
                    AttendanceUi.timeColumn(48, composer, outWeight, "Out time", outTimeText);
                    composer.endGroup(true);
                    String remark;
                    if (entry != null) {
                        remark = entry.remark;
                    } else {
                        remark = null;
                    }
                    // The remark line appears only for a non-null, non-blank remark, shown after
                    // the Remark: prefix.
                    if (remark != null && !StringUtils.isBlank(remark)) {
                        composer.startReplaceableGroup(2037097777);
                        String remarkText = InlineSupport.concat("Remark: ", entry != null ? entry.remark : null);
                        TextStyleSpec remarkStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                        InfoCard.text(remarkText, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, remarkStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(2011021166);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Collects items from a content lambda into a remembered ItemCollector and then
            // renders them with the captured config.
            case 5: {
                Action1 content = (Action1) firstCaptured;
                RenderConfig config = (RenderConfig) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // The collector lives across recompositions, so its items are cleared before
                    // content refills them; without this each pass would append the same items
                    // again.
                    collector.items.clear();
                    content.invoke(collector);
                    collector.render(config, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Leave warning: a centered column with a 48 dp error-colored icon, a bold headline, a
            // message built from the warning's counters and a full-width dismiss button.
            case 6: {
                LeaveWarning warning = (LeaveWarning) firstCaptured;
                Action onDismiss = (Action) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = LayoutModifiers.padding(base, 24.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new ArrangementAnchor(0)), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = LayoutModifiers.materialize(composer, padded);
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !RuntimeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifier);
                    Icon warningIcon = WarningIcons.warning();
                    LocalKey colorsKey = AppTheme.LOCAL_COLORS;
                    long iconColor = ((ThemeSpec) composer.consume(colorsKey)).error;
                    IconComposables.icon(warningIcon, null, DimensionUtils.size(base, 48.0F), iconColor, composer, 432, 0);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).headline;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    InfoCard.text("You left the test", null, ((ThemeSpec) composer.consume(colorsKey)).onSurface, 0L, null,
                            bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    int remaining = warning.remaining;
                    int limit = warning.limit;
                    int count = warning.count;
                    // A remaining value of 1 or less picks the final warning text. With count 2,
                    // limit 3 and remaining 1 it reads This is warning 2 of 3. Leave once more and
                    // your test will be submitted automatically.; with remaining 2 it asks the
                    // user to stay in the app instead.
                    String message = remaining <= 1
                            ? "This is warning " + count + " of " + limit
                            + ". Leave once more and your test will be submitted automatically."
                            : "This is warning " + count + " of " + limit + ". Stay in the app until you've submitted.";
                    TextStyleSpec messageStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                    InfoCard.text(message, null, ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                            null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                    UiWidgets.button(onDismiss, DimensionUtils.fillMaxWidth(base, 1.0F), false, null, null, null, null,
                            null, ButtonContents.DISMISS_LABEL, composer, 805306416, 508);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the holder's content with the captured slot scope and the composer,
            // passing 0 as the third argument.
            case 7: {
                SlotHolder holder = (SlotHolder) firstCaptured;
                SlotScope slotScope = (SlotScope) secondCaptured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    holder.content.invoke(slotScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return drawCourseHeader(first, second, third);
            case 9:
                return drawCourseInfo(first, second, third);
            // Returns a highlight modifier for the interaction feed; the factory creates an
            // instance on every call, and the modifier is rebuilt only when that instance differs
            // from the one last recorded. The first argument is never read.
            case 10: {
                IndicationFactory factory = (IndicationFactory) firstCaptured;
                InteractionFeed interactions = (InteractionFeed) secondCaptured;
                UiComposer composer = (UiComposer) second;
                composer.startReplaceableGroup(-353972293);
                HighlightInstance instance = factory.createInstance(interactions, composer);
                boolean instanceChanged = composer.changed(instance);
                Object remembered = composer.rememberedValue();
                if (instanceChanged || remembered == empty) {
                    remembered = new HighlightModifier(instance);
                    composer.updateRememberedValue(remembered);
                }
                HighlightModifier modifier = (HighlightModifier) remembered;
                composer.endGroup(false);
                return modifier;
            }
            case 11:
                return resolveSwipeOffset(first, second, third);
            case 12:
                return showRouteAndBusNumber(first, second, third);
            case 13:
                return showPurchaseButton(first, second, third);
            case 14:
                return showLessonList(first, second, third);
            case 15:
                return showCourseBanner(first, second, third);
            case 16:
                return rememberColorModifier(first, second, third);
            case 17:
                return applyTypefaceSpan(first, second, third);
            case 18:
                return showViewModelScreen(first, second, third);
            case 19:
                return showCourseDetailsPage(first, second, third);
            case 20:
                return showCourseTitleField(first, second, third);
            case 21:
                return showCoverImageUpload(first, second, third);
            case 22:
                return requestCourseUpdate(first, second, third);
            case 23:
                return showVerificationStatus(first, second, third);
            // Press handling for every other index: returns a pointer-input modifier keyed on the
            // press source, backed by a remembered coroutine scope, a remembered press state that
            // starts as null, and the latest onPress. The first argument is never read.
            default: {
                Action1 onPress = (Action1) firstCaptured;
                PressSource source = (PressSource) secondCaptured;
                UiComposer composer = (UiComposer) second;
                composer.startReplaceableGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    // The scope is remembered once, so tasks the handler launches share it for as
                    // long as this slot stays in composition.
                    rememberedScope = Effects.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope taskScope = (CoroutineScope) rememberedScope;
                Object rememberedPress = composer.rememberedValue();
                if (rememberedPress == empty) {
                    rememberedPress = StateCollector.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedPress);
                }
                MutableComposeState pressState = (MutableComposeState) rememberedPress;
                // rememberUpdated keeps a state that points at the newest onPress, so the handler
                // can call the current callback without being rebuilt when only the callback
                // changes.
                MutableComposeState latestOnPress = StateCollector.rememberUpdated(onPress, composer);
                boolean sourceChanged = composer.changed(source);
                Object rememberedDispose = composer.rememberedValue();
                // The disposable effect is rebuilt for a new source and receives both the press
                // state and the source.
                if (sourceChanged || rememberedDispose == empty) {
                    rememberedDispose = new PressEffect(pressState, source);
                    composer.updateRememberedValue(rememberedDispose);
                }
                Effects.disposable(source, (Action1) rememberedDispose, composer);
                // The handler is rebuilt when the scope, the source or the latestOnPress state
                // changes; | keeps all three checks running so each records its value.
                boolean invalid = composer.changedInstance(taskScope) | composer.changed(source)
                        | composer.changed(latestOnPress);
                Object rememberedHandler = composer.rememberedValue();
                if (invalid || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler(taskScope, pressState, source, latestOnPress);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The result starts from the empty base modifier, not from any modifier passed in,
                // and the replaceable group closes right after it.
                UiModifier result = ZoomUtils.pointerInput(base, source, (PointerInputEventHandler) rememberedHandler);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
