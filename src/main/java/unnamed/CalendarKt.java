/*
 * Draws a month grid and a status card with Compose-style runtime calls, and formats time strings.
 * MonthCalendar emits a column that holds the formatted month title, a row of seven weekday
 * labels, and one row per week. Each week cell is either a DayCell for a real date or an empty
 * square box. The grid keeps no data of its own: each day's StatusKind comes from the action22
 * callback, and its click handler wraps action2. Every composable opens a restart group, uses
 * change flags to decide whether to run or skip, and on exit stores a lambda that can rerun it
 * with the same arguments.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;

public abstract class CalendarKt {

    /**
     * The three colours are shared: MonthCalendar tints the Sunday header with AbsentColor,
     * DayCell tints days from their counts, and StatusLabel picks one colour per state.
     */
    public static final long PresentColor = CallExecutor.fromArgb(4281236786L);
    public static final long AbsentColor = CallExecutor.fromArgb(4291176488L);
    public static final long OngoingColor = CallExecutor.fromArgb(4294551589L);

    public static void MonthCalendar(
            final YearMonth yearMonth,
            final LocalDate LocalDate,
            final LocalDate LocalDate2,
            final Action2 action2,
            final Action2 action22,
            final Modifier modifier,
            Composer composer2,
            final int i3
    ) {

        composer2.startRestartGroup(-584304747);

        // Each argument adds one of two flag values, the larger one when the composer reports it
        // changed. For example, yearMonth adds 4 when changed and 2 when not, and LocalDate adds
        // 32 or 16. The 0x30000 part is always set.
        int i4 = i3 | (composer2.changed(yearMonth) ? 4 : 2) | (composer2.changed(LocalDate) ? 32 : 16)
                | (composer2.changed(LocalDate2) ? 256 : 128) | (composer2.changed(action22) ? 16384 : 8192) | 0x30000;

        Modifier modifier2;

        // The low bit and whether the masked flags differ from a fixed pattern decide execution.
        // When shouldExecute returns false, the else branch skips to the group end and the earlier
        // output stays in place.
        if (composer2.shouldExecute(i4 & 1, (i4 & 0x12493) != 74898)) {

            Iterable dayNames = ObjectsUtil.listOf(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});

            ModifierCompanion densityScope = ModifierCompanion.INSTANCE;

            Modifier columnModifier = DimensionUtils.fillWidth(densityScope, 1.0F);

            Policy columnPolicy = ViewModelBinder.columnPolicy(ArrangementValue.START, Dns.vertical, composer2, 0);

            int currentCompositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);

            LocalMap localMap = composer2.currentCompositionLocals();
            Modifier modifier3 = Preconditions.materialize(composer2, columnModifier);

            NodeFactory Constructor = ComposeNodes.Constructor;
            // Every layout node here is emitted the same way: a new node is created while
            // inserting, otherwise the existing one is reused. Its policy, composition locals, key
            // hash and materialized modifier are then written in that order. The node stays open
            // until a matching endGroup(true).
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(Constructor);
            } else {
                composer2.useNode();
            }

            Updater.set(composer2, ComposeNodes.SetPolicy, columnPolicy);
            Updater.set(composer2, ComposeNodes.SetDensity, localMap);

            // The key hash is written only on first insertion or when the remembered value no
            // longer matches, which avoids a redundant update on each recomposition.
            final boolean shouldApplyCompositeKeyHash = composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), currentCompositeKeyHash2);
            if (shouldApplyCompositeKeyHash) {
                Flags.applyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, ComposeNodes.SetUpdate);
            }

            Updater.set(composer2, ComposeNodes.SetModifier, modifier3);

            // The title is the month formatted by Formatters.monthFormatter, drawn bold in the
            // theme's onSurface colour with settings.titleStyle.
            String text = yearMonth.format(Formatters.monthFormatter());

            SettingsState settings = (SettingsState) composer2.consume(LocalSettings.current);
            Callback gradient = settings.titleStyle;

            InfoCard.text(text, null, ((ThemeSpec) composer2.consume(AppTheme.current)).onSurface, 0L, null, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, gradient, composer2, 196608, 0, 65498);

            Modifier modifier4 = SpacingModifiers.spacing(densityScope, 10.0F, composer2, densityScope, 1.0F);

            Hierarchy hierarchy = RowPolicies.hierarchy(ArrangementValue.START, Dns.hierarchy, composer2, 0);

            final int hash2 = Long.hashCode(composer2.compositeKeyHash);
            final LocalMap localMap2 = composer2.currentCompositionLocals();
            final Modifier modifier5 = Preconditions.materialize(composer2, modifier4);

            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(Constructor);
            } else {
                composer2.useNode();
            }

            Updater.set(composer2, ComposeNodes.SetPolicy, hierarchy);
            Updater.set(composer2, ComposeNodes.SetDensity, localMap2);

            final boolean l3 = composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), hash2);

            if (l3) {
                Flags.applyHash(hash2, composer2, hash2, ComposeNodes.SetUpdate);
            }

            Updater.set(composer2, ComposeNodes.SetModifier, modifier5);

            // The weekday labels share one replaceable group. It is closed right after the loop,
            // before the row node itself is closed with endGroup(true).
            composer2.startReplaceableGroup(-1996844276);

            int i7 = 0;
            // i7 is the column index, 0 for Sun through 6 for Sat. n4 is the next index and is
            // assigned only after the label is emitted. The negative check stops the counter from
            // silently wrapping past Integer.MAX_VALUE.
            for (Object dayName : dayNames) {
                final int n4 = i7 + 1;
                if (i7 < 0) {
                    ObjectsUtil.throwOverflow();
                    throw null;
                }

                final String name = (String) dayName;

                // Labels use the same Dimens2(1.0F, true) modifier as the day cells and empty
                // boxes in the rows below.
                Modifier modifier6 = new Dimens2(1.0F, true);

                final SettingsState settings2 = (SettingsState) composer2.consume(LocalSettings.current);
                final Callback gradient3 = settings2.labelStyle;

                long background;

                // Sunday's header is tinted with the absent colour
                if (i7 == 0) {
                    // Each branch opens a group with its own key, so the composer can tell the
                    // Sunday path from the weekday path across recompositions.
                    composer2.startReplaceableGroup(-1580388281);
                    composer2.endGroup(false);
                    background = Color2.withAlpha(0.8F, AbsentColor);
                } else {
                    composer2.startReplaceableGroup(-1580385051);
                    background = ((ThemeSpec) composer2.consume(AppTheme.current)).onSurfaceVariant;
                    composer2.endGroup(false);
                }

                InfoCard.text(name, modifier6, background, 0L, null, FontWeightValue.MEDIUM, 0L, new Spacing3(3), 0L, 0, false, 0, 0, gradient3, composer2, 196608, 0, 64984);

                i7 = n4;
            }

            composer2.endGroup(false);
            composer2.endGroup(true);

            SpacerComposables.spacer(composer2, DimensionUtils.height(densityScope, 4.0F));

            // Number of empty cells before the 1st, with Sunday as the first column
            final DayOfWeek atDay = DateFormats.firstDayOf(yearMonth).getDayOfWeek();
            // java.time numbers Monday 1 through Sunday 7, so modulo 7 maps Sunday to 0 and
            // Saturday to 6. A month that starts on a Wednesday gets value 3, meaning three blank
            // cells.
            final int value = atDay.getValue() % 7;

            final int lengthOfMonth = yearMonth.lengthOfMonth();
            // n5 is the row count, the ceiling of (leading blanks + days) / 7. A 31-day month
            // starting on Wednesday gives (3 + 31 + 6) / 7 = 5 rows, and a 28-day month starting
            // on Sunday gives (0 + 28 + 6) / 7 = 4.
            final int n5 = (value + lengthOfMonth + 6) / 7;

            composer2.startReplaceableGroup(1367724732);
            // Each week is its own row node, built with the same emission steps as the weekday row
            // and wrapped in a replaceable group that is closed after the last week.
            for (int k2 = 0; k2 < n5; ++k2) {
                final Modifier modifier7 = DimensionUtils.fillWidth(densityScope, 1.0F);

                final Hierarchy arr1 = RowPolicies.hierarchy(ArrangementValue.START, Dns.hierarchy, composer2, 0);

                final int hash3 = Long.hashCode(composer2.compositeKeyHash);

                final LocalMap localMap3 = composer2.currentCompositionLocals();
                final Modifier modifier8 = Preconditions.materialize(composer2, modifier7);
                NodeFactory constructor2 = ComposeNodes.Constructor;
                composer2.startReusableNode();

                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }

                Updater.set(composer2, ComposeNodes.SetPolicy, arr1);
                Updater.set(composer2, ComposeNodes.SetDensity, localMap3);

                if (composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), hash3)) {
                    Flags.applyHash(hash3, composer2, hash3, ComposeNodes.SetUpdate);
                }

                Updater.set(composer2, ComposeNodes.SetModifier, modifier8);

                composer2.startReplaceableGroup(-1468719607);
                for (int hash3x = 0; hash3x < 7; ++hash3x) {
                    // n6 is the day number for this cell, counted from the first cell of row 0
                    // minus the leading blanks. With value 3, row 0 column 0 gives -2 and row 0
                    // column 3 gives 1. With 31 days, row 4 column 6 gives 32. Any value outside
                    // 1..lengthOfMonth becomes an empty box.
                    final int n2 = k2 * 7 + hash3x - value;
                    final int n6 = n2 + 1;

                    if (1 <= n6 && n6 <= lengthOfMonth) {
                        composer2.startReplaceableGroup(1714498105);

                        final LocalDate atDay2 = yearMonth.atDay(n6);

                        if (1.0F <= 0.0) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }

                        final Modifier modifier9 = new Dimens2((1.0F > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0F, true);

                        // j marks the cell equal to the LocalDate argument, and j2 marks the cell
                        // equal to LocalDate2. DayCell receives them as b and b2: b drives the
                        // outline ring and b2 drives the filled highlight.
                        final boolean j = ObjectsUtil.equal(atDay2, LocalDate);
                        final boolean j2 = ObjectsUtil.equal(atDay2, LocalDate2);

                        // Days after the reference date are not clickable
                        final boolean b = !atDay2.isAfter((ChronoLocalDate) LocalDate);
                        // action22 is asked for each visible date's status every time this loop
                        // runs, and the result is cast to StatusKind. DayCell treats a null status
                        // as no tint.
                        final StatusKind fp = (StatusKind) action22.invoke(atDay2);

                        final boolean changed7 = composer2.changed(atDay2) | composer2.changed(action2);
                        Object ruba = composer2.rememberedValue();

                        // The click handler is rebuilt only when the date or the callback changes,
                        // keeping the same instance across recompositions otherwise.
                        if (changed7 || ruba == ComposerKeys.EMPTY) {
                            ruba = new ClickHandlerImpl(10, action2, atDay2);
                            composer2.updateRememberedValue(ruba);
                        }

                        DayCell(modifier9, n6, j, j2, b, fp, (ClickHandler) ruba, composer2, 0);

                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1715014193);
                        if (1.0F <= 0.0) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }

                        // Blank cells keep the columns aligned. Each is a square box that uses the
                        // same Dimens2 modifier as a day cell.
                        LayoutUtils.emptyBox(ObjectsUtil.aspectRatio(new Dimens2((1.0F > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer2, 0);

                        composer2.endGroup(false);
                    }
                }

                composer2.endGroup(false);
                composer2.endGroup(true);
            }

            composer2.endGroup(false);
            composer2.endGroup(true);
            modifier2 = densityScope;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        // When endRestartGroup hands back a scope, the stored lambda captures every argument, so
        // the composer can call MonthCalendar again by itself.
        RecomposeScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new MonthCalendarLambda(yearMonth, LocalDate, LocalDate2, action2, action22, modifier2, i3);
        }
    }

    /**
     * Draws one day as a circle: the cell is made square and padded, clipped to a circle, filled,
     * optionally outlined, made clickable when b3 is true, and given the day number as text inside
     * a box node.
     */
    public static void DayCell(
            final Modifier modifier,
            final int i2,
            final boolean b,
            final boolean b2,
            final boolean b3,
            final StatusKind status,
            final ClickHandler ko,
            Composer composer2,
            final int i3
    ) {

        composer2.startRestartGroup(-325085374);

        // Each argument uses the same two-value flag scheme: i2 adds 32 when changed and 16
        // otherwise, and ko adds 1048576 or 524288. The ko bits are read again below to decide
        // whether the click forwarder must be rebuilt.
        final int changedInstance = i3 | (composer2.changedInstance(modifier) ? 4 : 2) | (composer2.changedInt(i2) ? 32 : 16)
                | (composer2.changedBoolean(b) ? 256 : 128) | (composer2.changedBoolean(b2) ? 2048 : 1024)
                | (composer2.changedBoolean(b3) ? 16384 : 8192) | (composer2.changedInstance(status) ? 131072 : 65536)
                | (composer2.changed(ko) ? 1048576 : 524288);

        if (composer2.shouldExecute(changedInstance & 1, (changedInstance & 599187) != 599186)) {

            // Tint: only present, only absent, or a mix of both
            Color2 obj = null;
            // A tint needs a clickable day with at least one count. For example, 3 present and 0
            // absent give the present colour at 0.18 alpha, 0 and 2 give the absent colour at
            // 0.16, and 3 and 2 give the mixed colour at 0.2. A zero total, a null status or a day
            // that is not clickable leaves obj null.
            if (b3 && status != null && ((status.presentCount + status.absentCount) != 0)) {
                if (status.absentCount == 0) {
                    obj = new Color2(Color2.withAlpha(0.18F, PresentColor));
                } else {
                    if (status.presentCount == 0) {
                        obj = new Color2(Color2.withAlpha(0.16F, AbsentColor));
                    } else {
                        obj = new Color2(Color2.withAlpha(0.2F, CallExecutor.fromArgb(4294286859L)));
                    }
                }
            }

            long n3;
            // Background priority: selection (b2) wins over any status tint, and with neither the
            // cell uses Color2.none.
            if (b2) {
                composer2.startReplaceableGroup(1125578793);
                n3 = ((ThemeSpec) composer2.consume(AppTheme.current)).primary;
                composer2.endGroup(false);
            } else {
                if (obj != null) {
                    composer2.startReplaceableGroup(1125579814);
                    composer2.endGroup(false);
                    n3 = ((Color2) obj).value;
                } else {
                    composer2.startReplaceableGroup(1125580685);
                    composer2.endGroup(false);
                    n3 = Color2.none;
                }
            }

            // The caller's modifier is made square and padded by 3 before clipping, so the
            // background fill is a circle inset within the cell.
            final Modifier modifier3 = Preconditions.padding(ObjectsUtil.aspectRatio(modifier, 1.0F), 3.0F);
            final CornerShape unitValue = DpFactory.circle;

            final Modifier modifier4 = Modifiers2.background(ClipUtils.clip(modifier3, unitValue), n3, ModifierExt.defaultShape);
            Modifier capturedComposed = ModifierCompanion.INSTANCE;

            Modifier modifier5;

            // The ring appears only for the reference day when it is not also selected, because a
            // selected cell is already filled with primary.
            if (b && !b2) {
                composer2.startReplaceableGroup(1125589120);
                modifier5 = UiHelpers.border(capturedComposed, 1.5F, ((ThemeSpec) composer2.consume(AppTheme.current)).primary, unitValue);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1125591754);
                composer2.endGroup(false);
                modifier5 = capturedComposed;
            }

            Modifier c2 = modifier4.then(modifier5);

            if (b3) {
                composer2.startReplaceableGroup(1125593785);
                // b4 is true when the ko flag bits equal 0x100000, the 1048576 value added above
                // for a changed ko. In that case the remembered forwarder is replaced; otherwise
                // the cached one is reused.
                final boolean b4 = (changedInstance & 0x380000) == 0x100000;
                Object ruba = composer2.rememberedValue();

                if (b4 || ruba == ComposerKeys.EMPTY) {
                    ruba = new ClickForwarder(1, ko);
                    composer2.updateRememberedValue(ruba);
                }

                capturedComposed = UiHelpers.clickable(capturedComposed, false, null, (ClickHandler) ruba, 15);
            } else {
                composer2.startReplaceableGroup(1125594698);
            }
            // This single endGroup closes whichever group the branch opened, so each branch must
            // open exactly one.
            composer2.endGroup(false);

            // Clip and background come first, then the optional border, then the click modifier
            // last.
            final Modifier cellModifier = c2.then(capturedComposed);

            final LayoutPolicy boxPolicy = LayoutUtils.boxPolicy(Dns.boxAlignment, false);

            final int hash = Long.hashCode(composer2.compositeKeyHash);

            final LocalMap localMap = composer2.currentCompositionLocals();
            final Modifier modifier6 = Preconditions.materialize(composer2, cellModifier);

            NodeFactory constructor = ComposeNodes.Constructor;
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            Updater.set(composer2, ComposeNodes.SetPolicy, boxPolicy);
            Updater.set(composer2, ComposeNodes.SetDensity, localMap);

            if (composer2.inserting || !ObjectsUtil.equal(composer2.rememberedValue(), hash)) {
                Flags.applyHash(hash, composer2, hash, ComposeNodes.SetUpdate);
            }

            Updater.set(composer2, ComposeNodes.SetModifier, modifier6);

            final String text = String.valueOf(i2);

            final SettingsState settings = (SettingsState) composer2.consume(LocalSettings.current);
            final Callback gradient = settings.bodyStyle;
            // Both the reference day and the selected day get semi-bold numbers; every other day
            // uses normal weight.
            final FontWeightValue typeFaceWeight = (!b2 && !b) ? FontWeightValue.NORMAL : FontWeightValue.SEMI_BOLD;

            long n5;
            // Text colour is onPrimary on the filled selection, onSurfaceVariant faded to 0.3
            // alpha for days that are not clickable, and onSurface otherwise.
            if (b2) {
                composer2.startReplaceableGroup(-322789275);
                n5 = ((ThemeSpec) composer2.consume(AppTheme.current)).onPrimary;
                composer2.endGroup(false);
            } else {
                if (!b3) {
                    composer2.startReplaceableGroup(-322786674);
                    n5 = Color2.withAlpha(0.3F, ((ThemeSpec) composer2.consume(AppTheme.current)).onSurfaceVariant);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-322783803);
                    n5 = ((ThemeSpec) composer2.consume(AppTheme.current)).onSurface;
                    composer2.endGroup(false);
                }
            }

            InfoCard.text(text, null, n5, 0L, null, typeFaceWeight, 0L, null, 0L, 0, false, 0, 0, gradient, composer2, 0, 0, 65498);

            // Closes the box node opened above; the day number is its only child.
            composer2.endGroup(true);

        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new DayCellLambda(modifier, i2, b, b2, b3, status, ko, i3);
        }
    }

    /**
     * Shows a full-width, rounded, clickable card for one student. The label and colour come from
     * b (TRUE, FALSE or null) and the strings s2 and s3, and b2 switches the card to the
     * highlighted container and border.
     */
    public static void StatusLabel(
            final Student student,
            final Boolean b,
            final String s,
            final Modifier modifier,
            final boolean b2,
            final String s2,
            final String s3,
            final ClickHandler ko,
            Composer composer2,
            final int i2
    ) {

        composer2.startRestartGroup(1029670959);

        final int i3 = i2 | (composer2.changedInstance(student) ? 4 : 2) | (composer2.changedInstance(b) ? 32 : 16)
                | (composer2.changedInstance(s) ? 256 : 128) | (composer2.changedBoolean(b2) ? 16384 : 8192)
                | (composer2.changedInstance(s2) ? 131072 : 65536) | (composer2.changedInstance(s3) ? 1048576 : 524288)
                | (composer2.changed(ko) ? 8388608 : 4194304);

        if (composer2.shouldExecute(i3 & 1, (i3 & 0x492493) != 4793490)) {

            // Present with a start time but no end time yet
            final boolean b3 = ObjectsUtil.equal(b, Boolean.TRUE) && s2 != null && !StringUtils.isBlank(s2) && (s3 == null || StringUtils.isBlank(s3));

            FunctionalCallback functionalCallback;
            // This check runs first, so an ongoing entry is never labelled Present even though b
            // is TRUE. For example, b TRUE, s2 "09:00" and a blank s3 give Ongoing.
            if (b3) {
                composer2.startReplaceableGroup(1671330984);
                composer2.endGroup(false);
                functionalCallback = new FunctionalCallback(new Color2(OngoingColor), "Ongoing");
            } else {
                if (ObjectsUtil.equal(b, Boolean.TRUE)) {
                    composer2.startReplaceableGroup(1671332872);
                    composer2.endGroup(false);
                    functionalCallback = new FunctionalCallback(new Color2(PresentColor), "Present");
                } else {
                    if (ObjectsUtil.equal(b, Boolean.FALSE)) {
                        composer2.startReplaceableGroup(1671334788);
                        composer2.endGroup(false);
                        functionalCallback = new FunctionalCallback(new Color2(AbsentColor), "Absent");
                    } else {
                        // A null b falls through to the theme's outline colour and a dash label.
                        composer2.startReplaceableGroup(1671336023);
                        long n = ((ThemeSpec) composer2.consume(AppTheme.current)).outline;
                        functionalCallback = new FunctionalCallback(new Color2(n), "—");
                        composer2.endGroup(false);
                    }
                }
            }

            // FunctionalCallback serves as a pair here: first holds the Color2 and second holds
            // the label text.
            long n2 = ((Color2) functionalCallback.first).value;
            final String display = (String) functionalCallback.second;

            Modifier modifier2 = ClipUtils.clip(DimensionUtils.fillWidth(modifier, 1.0F), DpFactory.rounded(16.0F));

            // b4 compares ko's flag bits with 8388608, the value added when ko changed. Any other
            // pattern in the masked bits keeps the remembered ClickForwarder(0, ko).
            final boolean b4 = (i3 & 0x1c00000) == 8388608;

            Object ruba = composer2.rememberedValue();

            if (b4 || ruba == ComposerKeys.EMPTY) {
                ruba = new ClickForwarder(0, ko);
                composer2.updateRememberedValue(ruba);
            }

            final Modifier modifier3 = UiHelpers.clickable(modifier2, false, null, (ClickHandler) ruba, 15);
            final CornerShape shape = DpFactory.rounded(16.0F);

            long containerColor;
            // b2 drives three styling values together: the container tint here, the border width
            // of 1.5 versus 1.0, and the border colour below.
            if (b2) {
                composer2.startReplaceableGroup(1671345794);
                containerColor = Color2.withAlpha(0.1F, ((ThemeSpec) composer2.consume(AppTheme.current)).primary);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1671347926);
                containerColor = ((ThemeSpec) composer2.consume(AppTheme.current)).surface;
                composer2.endGroup(false);
            }

            float borderWidth = b2 ? 1.5F : 1.0F;

            long borderColor;
            if (b2) {
                composer2.startReplaceableGroup(1671352545);
                borderColor = Color2.withAlpha(0.6F, ((ThemeSpec) composer2.consume(AppTheme.current)).primary);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1671355009);
                borderColor = Color2.withAlpha(0.5F, ((ThemeSpec) composer2.consume(AppTheme.current)).outlineVariant);
                composer2.endGroup(false);
            }

            // The card content receives the resolved colour, label, the raw b, and the ongoing
            // flag b3, so it does not need to repeat the decision logic above.
            Surfaces.surface(modifier3, shape, containerColor, 0L, 0.0F, 0.0F, Borders.stroke(borderWidth, borderColor),
                    ObjectsUtil.composableLambda(435796468, new StatusLabelContent(student, n2, s, s2, s3, b, b3, display), composer2),
                    composer2, 12582912, 56);
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new StatusLabelLambda2(student, b, s, modifier, b2, s2, s3, ko, i2);
        }
    }

    /**
     * Returns null for null or blank input. Otherwise it parses with LocalTime.parse, which
     * expects ISO forms such as 14:05 or 14:05:30, and reformats the result with
     * Formatters.timeFormatter. Any failure, for example the text "soon", returns the input
     * unchanged instead of throwing.
     */
    public static String parseTime(final String s) {
        if (s == null
                || StringUtils.isBlank(s)) {
            return null;
        }
        try {
            final LocalTime time = LocalTime.parse(s);
            final DateTimeFormatter displayFormatter = Formatters.timeFormatter();

            return time.format(displayFormatter);

        } catch (final Throwable t) {
            return s;
        }
    }
}
