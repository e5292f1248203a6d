/*
 * One Function2 class serves many small UI callbacks, and the id given at construction picks which
 * one invoke runs. Id 0 maps a width and layout direction to an offset. Id 1 collects a calendar
 * picker's fields into a list. Id 2 joins an accessibility text with a label. Every other id is a
 * composable body taking a composer and a changed-flags int. Such a body either emits text, icons
 * or a small box or row node, or calls skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import com.valretro.ramaskills.R;

import java.time.DayOfWeek;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiContentLambda implements Function2 {
    /**
     * Picks the switch branch. Ids 0 to 28 have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int id;

    public UiContentLambda(int i) {
        this.id = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.id;
        // The shared DensityScope instance is the receiver handed to the sizing, padding and
        // materialize helpers in the branches below.
        DensityScope densityScope = DensityScope.instance;
        // Every composable branch returns Unit, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                int intValue = ((Integer) arg1).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // With layout direction Ltr, the factor is -1+1=0, so the result is 0. With any
                // other direction, the factor is 2, so the result is round(2 * w/2), which is w.
                // For example, w=7 gives 0 for Ltr and round(7.0)=7 otherwise.
                return Integer.valueOf(Math.round(((layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f) + 1.0f) * (intValue / 2.0f)));
            }
            case 1: {
                Scope scope = (Scope) arg1;
                CalendarPickerState state = (CalendarPickerState) arg2;
                // The getClass calls throw NullPointerException if either argument is null, before
                // any field is read.
                scope.getClass();
                state.getClass();
                // Builds a seven-entry list in this fixed order: selected date, displayed month,
                // selected year's value, day of week, mode, then bounds start and end. Each cast
                // throws ClassCastException if its state holder holds a different type.
                return ObjectsUtil.listOf(new Object[]{state.getSelectedDate(), (YearMonth) state.displayedMonth.getValue(), ((Selection) state.selectedYear.getValue()).value, (DayOfWeek) state.dayOfWeek.getValue(), (SelectionMode) state.mode.getValue(), state.bounds.getStart(), state.bounds.getEnd()});
            }
            case 2: {
                String accText = (String) arg1;
                Label label = (Label) arg2;
                accText.getClass();
                label.getClass();
                // An empty accText gives just the label's text. For example, "" and label L give
                // "L", while "Due" and L give "Due, L".
                return accText.length() == 0 ? label.toString() : accText + ", " + label;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 2 or 6 gives false, and 0, 1 or 3 gives true. Bit 0 is
                // passed along as it is.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box modifier chains three helpers: an unspecified size on the density
                    // scope, then a background with a fixed color int and the default shape, then
                    // 2.0f padding.
                    Modifier iconBackground = ModifierOps.padding(BackgroundFactory.background(LayoutUtils.sized(densityScope, DpFactory.unspecified()), ColorFactory.colorOf(1711276032), ShapeConstants.DEFAULT_SHAPE), 2.0f);
                    LayoutPolicy boxPolicy = MeasureLayouts.measurePolicy(AlignmentPolicies.policyB, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The composition local map and the materialized modifier are both taken
                    // before the node starts, then set on it below.
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, iconBackground);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode. A fresh node is
                    // built only while the composer is inserting. Otherwise the current node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are set on every pass. The key hash setter runs
                    // only when inserting or when the remembered value differs from keyHash, so an
                    // unchanged key is not written again.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        Flags.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // A 20.0f icon described as "Close" with an unspecified tint. It is emitted
                    // before endNode, so it is emitted inside the box node.
                    IconComposables.icon(ComposeHelpers.defaultIcon(), "Close", DimensionUtils.iconSize(densityScope, 20.0f), Color2.unspecified, composer, 3504, 0);
                    // Closes the node opened by startReusableNode. Skipping this call would leave
                    // the node open for whatever the composer emits next.
                    composer.endNode(true);
                } else {
                    // Taken when shouldExecute returns false, so nothing is emitted and the
                    // composer moves past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits the fixed placeholder text, with every style argument left at zero or
                    // null.
                    InfoCard.textField("Title *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as the branch above, with a different placeholder string.
                    InfoCard.textField("e.g. Chapter 4 Math Exercises", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoCard.textField("Due Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An icon with no size and no tint given, described as "Select Date".
                    IconComposables.icon(Card.dateIcon(), "Select Date", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoCard.textField("Description (Optional if photo added)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoCard.textField("Write instructions here...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon removeIcon = ComposeHelpers.defaultIcon();
                    // The surface color is read from the theme colors local during this
                    // composition, so the tint follows whatever theme is current here.
                    long surface = ((ThemeSpec) composer.consume(AppTheme.colorsKey)).surface;
                    IconComposables.icon(removeIcon, "Remove", DimensionUtils.iconSize(densityScope, 16.0f), surface, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a box like the one in case 3, but with policyA and with the density
                    // scope itself materialized as the modifier, so no background or padding is
                    // added.
                    LayoutPolicy boxPolicy = MeasureLayouts.measurePolicy(AlignmentPolicies.policyA, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, densityScope);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        Flags.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // A 52.0f fallback icon with no description, tinted with the theme's primary
                    // color.
                    IconComposables.icon(ResultHelper.fallbackIcon(), null, DimensionUtils.iconSize(densityScope, 52.0f), ((ThemeSpec) composer.consume(AppTheme.colorsKey)).primary, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same fallback icon with no size and no description, tinted primary.
                    IconComposables.icon(ResultHelper.fallbackIcon(), null, null, ((ThemeSpec) composer.consume(AppTheme.colorsKey)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the drawable through painterResource with this composer, then shows it
                    // described as "Mark Attendance".
                    IconComposables.iconPainter(PainterHelper.painterResource(R.drawable.ic_attendance, 0, composer), "Mark Attendance", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Emits nothing either way. When shouldExecute is true the branch just returns,
                // and otherwise it skips the group.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row's modifier comes from paddingFrom on the density scope with
                    // arguments 0.0f, 12.0f and 1. The row policy pairs the horizontal arrangement
                    // with policyC.
                    Modifier paddedRow = ModifierOps.paddingFrom(densityScope, 0.0f, 12.0f, 1);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, AlignmentPolicies.policyC, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierOps.materialize(composer, paddedRow);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // Uses the same create-or-reuse, setter and key-hash sequence as the box in
                    // case 3, with the row policy in place of a box policy.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setter = NodeSetters.setKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        Flags.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The label text style comes from the settings local and the color from the
                    // theme's secondary color, and both are read at composition time.
                    TextStyleSpec textStyle = ((SettingsState) composer.consume(LocalSettings.settings)).labelTextStyle;
                    FontWeightValue weight = FontWeightValue.normal;
                    InfoCard.textField("⬇  Download Receipt", null, ((ThemeSpec) composer.consume(AppTheme.colorsKey)).secondary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is built only when the static cache is null and then stored
                    // there, so later calls reuse one instance.
                    VectorIcon icon = MoreVertIconCache.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilderImpl imageVectorBuilderImpl = new ImageVectorBuilderImpl("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = ColorDefaults2.defaultAlpha;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(0);
                        // Three closed subpaths, each a circle of radius 2 traced through four
                        // quarter curves on a 24 by 24 viewport. The first starts at (12,8),
                        // passes (14,6), (12,4) and (10,6), and is centered at (12,6). The next
                        // two are centered at (12,12) and (12,18).
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with a black solid brush. The
                        // icon call below passes an unspecified tint.
                        ImageVectorBuilderImpl.addPath(imageVectorBuilderImpl, pathBuilder.nodes, solidBrush);
                        icon = imageVectorBuilderImpl.build();
                        MoreVertIconCache.cachedIcon = icon;
                    }
                    IconComposables.icon(icon, "Menu options", null, Color2.unspecified, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec bodyTextStyle = ((SettingsState) composer.consume(LocalSettings.settings)).bodyTextStyle;
                    // The placeholder color is the theme's onSurfaceVariant at 0.6f alpha, and the
                    // text style is the settings' body style.
                    InfoCard.textField("What's the main issue?", null, Color2.copyAlpha(0.6f, ((ThemeSpec) composer.consume(AppTheme.colorsKey)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec bodyTextStyle = ((SettingsState) composer.consume(LocalSettings.settings)).bodyTextStyle;
                    // Same styling as the branch above, with a longer prompt.
                    InfoCard.textField("Provide details so we can help you better...", null, Color2.copyAlpha(0.6f, ((ThemeSpec) composer.consume(AppTheme.colorsKey)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads a different drawable and shows it described as "Write Complaints".
                    IconComposables.iconPainter(PainterHelper.painterResource(R.drawable.ic_complaints, 0, composer), "Write Complaints", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoCard.textField("Submit your test?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same plain placeholder call as the other text branches, differing only
                    // in its string.
                    InfoCard.textField("Certificate request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoCard.textField("Why are you ready? (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Short "GET" text with padding from paddingHV(20.0f, 7.0f), a 12 sp size from
                    // TextUnits.sp, normal weight and an unspecified color.
                    InfoCard.textField("GET", ModifierOps.paddingHV(densityScope, 20.0f, 7.0f), Color2.unspecified, TextUnits.sp(12), null, FontWeightValue.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default icon described as "Dismiss". The next branch shows the same icon
                    // described as "Close".
                    IconComposables.icon(ComposeHelpers.defaultIcon(), "Dismiss", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(ComposeHelpers.defaultIcon(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResourcePainter painter = PainterHelper.painterResource(R.drawable.ic_add_homework, 0, composer);
                    long white = Color2.white;
                    // A 40.0f drawable icon tinted white, described as "Add Homework".
                    IconComposables.iconPainter(painter, "Add Homework", DimensionUtils.iconSize(densityScope, 40.0f), white, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon editIcon = AppIcons.editIcon();
                    long primary = ((ThemeSpec) composer.consume(AppTheme.colorsKey)).primary;
                    // An 18.0f edit icon tinted with the theme's primary color.
                    IconComposables.icon(editIcon, "Edit Homework", DimensionUtils.iconSize(densityScope, 18.0f), primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A check-circle icon with no description, size or tint given.
                    IconComposables.icon(UiHelpersKt.getCheckCircleIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for id 29 and for any id not listed above, emitting a confirmation prompt.
            default: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InfoCard.textField("Mark homework as done?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
