/*
 * Draws a class timetable screen in Compose from a view model's UI state. A static default
 * timetable with six periods and Monday to Saturday active serves as a placeholder when no periods
 * are loaded. TimetableScreen shows a loading screen or an error with retry only when there are no
 * periods. Otherwise it builds a remembered map of grid cells keyed by (row, column): row 0 holds
 * the period headers, column 0 holds the day headers, and each day and period pair gets a body
 * cell coloured by day-off, override or regular state. It then emits a box and a column with the
 * class title, an optional note, and the grid.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.res.Configuration;

import com.melvaria.networking.model.student.res.PeriodDto;
import com.melvaria.networking.model.student.res.TimetableDto;
import com.melvaria.networking.model.student.res.TimetableGridItem;
import com.melvaria.networking.model.student.res.TimetableRes;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.runtime.State;
import unnamed.alias.ComposableLambda;

public abstract class TimetableScreenKt {
    /**
     * Used in place of the loaded data whenever that data has no periods.
     */
    public static final TimetableDto defaultTimetable;

    static {
        // The progression runs from 1 to 6 inclusive with step 1, giving six placeholder periods
        // whose id and name are built from their number.
        Iterable iterable = new IntProgression(1, 6, 1);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int nextInt = ((IntProgressionIterator) it).nextInt();
            arrayList.add(new PeriodDto(TableauInspector.concat(nextInt, "p"), TableauInspector.prefixed(nextInt, "Period "), "class", ""));
        }
        // Sunday has no entry, so the placeholder grid has six day rows.
        Map activeDays = MapUtils.mapOf(new SuccessResult("Monday", Boolean.TRUE), new SuccessResult("Tuesday", Boolean.TRUE), new SuccessResult("Wednesday", Boolean.TRUE), new SuccessResult("Thursday", Boolean.TRUE), new SuccessResult("Friday", Boolean.TRUE), new SuccessResult("Saturday", Boolean.TRUE));
        CenterAlignment centerAlignment = CenterAlignment.INSTANCE;
        defaultTimetable = new TimetableDto(null, null, null, arrayList, activeDays, (Map) centerAlignment, (Map) centerAlignment, null, null);
    }

    public static final void TimetableScreen(final TimetableViewModel viewModel, Modifier modifier, Composer composer, final int i) {
        Modifier resultModifier;
        composer.startRestartGroup(861162161);
        // Starts from the caller's flags, adds 4 or 2 for the view model depending on whether its
        // instance changed, and always adds 48 for the modifier's slot.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | 48;
        // Example with i = 0: an unchanged view model gives 2 | 48 = 50, and 50 & 19 = 18, so the
        // composer may skip. A changed one gives 52, and 52 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final State state = StateCollector.collectAsState(viewModel.uiState, composer);
            boolean isLoading = state.getValue() instanceof LoadingState;
            // Screens narrower than 360 dp use tighter spacing: padding 8 instead of 16, and cells
            // 76 by 52 instead of 100 by 60.
            boolean compact = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp < 360;
            float padding = compact ? 8.0f : 16.0f;
            float cellWidth = compact ? 76.0f : 100.0f;
            float cellHeight = compact ? 52.0f : 60.0f;
            Modifier paddedModifier = Preconditions.padding(DimensionUtils.fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Dns.center, false);
            int keyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Preconditions.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Creates the outer box node on first composition and reuses it afterwards; the
            // setters below apply the policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
            NodeUpdate setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                TableauInspector.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            // The state value is read as a ResultState on every path, and its data may be null,
            // which leaves data null as well.
            final TimetableRes timetableRes = (TimetableRes) ((ResultState) state.getValue()).data;
            final TimetableDto data = timetableRes != null ? timetableRes.getData() : null;
            Collection periods;
            // Requires non-null data with a non-empty period list; this flag chooses between real
            // and placeholder content.
            boolean hasPeriods = data != null && (periods = data.getPeriods()) != null && !periods.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Once periods exist, a new load keeps showing the grid, and only the refresh
            // indicator reflects loading.
            if (!hasPeriods && state.getValue() instanceof LoadingState) {
                composer.startReplaceGroup(73238725);
                Card.loadingScreen("Loading your timetable", null, false, false, composer, 6, 14);
                composer.end(false);
            } else {
                Object empty = ComposerDefaults.EMPTY;
                if (!hasPeriods && state.getValue() instanceof ErrorState) {
                    composer.startReplaceGroup(73362818);
                    String message = ((ResultState) state.getValue()).message;
                    // The retry handler is rebuilt only when the view model is flagged or found
                    // changed, or when nothing has been stored yet; otherwise the remembered one
                    // is reused.
                    boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new ViewModelLambda(viewModel, 2);
                        composer.updateRememberedValue(retry);
                    }
                    ErrorStateUtils.errorWithTryAgain(message, null, (ClickHandler) retry, "Couldn't load timetable", null, composer, 3072, 114);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(73839257);
                    // Without periods the placeholder timetable is drawn, so the layout still
                    // appears together with the note shown below the title.
                    final TimetableDto timetable = hasPeriods ? data : defaultTimetable;
                    String className;
                    // Prefers the class name on the timetable data, then the one on the response;
                    // a further fallback is applied before the title is drawn.
                    if (data == null || (className = data.getClassName()) == null) {
                        TimetableRes result = (TimetableRes) ((ResultState) state.getValue()).data;
                        className = result != null ? result.getClassName() : null;
                    }
                    Map<String, Boolean> activeDays = timetable.getActiveDays();
                    List days;
                    if (activeDays != null) {
                        // Keeps only days mapped to true, in map order, before sorting. For
                        // example, {Monday: true, Sunday: false, Tuesday: true} keeps Monday and
                        // Tuesday.
                        final LinkedHashMap enabledDays = new LinkedHashMap();
                        for (Map.Entry<String, Boolean> entry : activeDays.entrySet()) {
                            if (entry.getValue().booleanValue()) {
                                enabledDays.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Set dayNames = enabledDays.keySet();
                        if (dayNames != null) {
                            days = SortUtils.sortedWith(dayNames, new ComparatorLambda(17));
                        } else {
                            days = ObjectsUtil.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
                        }
                    } else {
                        // A missing active-days map gives a fixed Monday to Saturday list.
                        days = ObjectsUtil.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
                    }
                    final Iterable allPeriods = timetable.getPeriods();
                    List activePeriodList;
                    if (allPeriods != null) {
                        final ArrayList filtered = new ArrayList();
                        for (Object period : allPeriods) {
                            PeriodDto periodDto = (PeriodDto) period;
                            Map<String, Boolean> activePeriods = timetable.getActivePeriods();
                            Boolean active;
                            boolean isActive;
                            // A period is dropped only when activePeriods maps its id to false; a
                            // missing map or id counts as active.
                            if (activePeriods != null && (active = activePeriods.get(periodDto.getId())) != null) {
                                isActive = active;
                            } else {
                                isActive = true;
                            }
                            if (isActive) {
                                filtered.add(period);
                            }
                        }
                        activePeriodList = filtered;
                    } else {
                        // A null period list leaves no period columns.
                        activePeriodList = EmptyList.INSTANCE;
                    }
                    final LocalDate localDate = LocalDate.now().with(DateFormats.mondayAdjuster());
                    boolean weekChanged = composer.changed(localDate);
                    Object weekDates = composer.rememberedValue();
                    // The day-to-date map is remembered and rebuilt only when localDate changes or
                    // nothing is stored; each of the seven days is mapped to the formatted date of
                    // localDate shifted by a DateFormats helper.
                    if (weekChanged || weekDates == empty) {
                        weekDates = MapUtils.mapOf(
                                new SuccessResult("Monday", DateParser.formatIsoDate(localDate)),
                                new SuccessResult("Tuesday", DateParser.formatIsoDate(DateFormats.plusOneDay(localDate))),
                                new SuccessResult("Wednesday", DateParser.formatIsoDate(DateFormats.plusTwoDays(localDate))),
                                new SuccessResult("Thursday", DateParser.formatIsoDate(DateFormats.plusThreeDays(localDate))),
                                new SuccessResult("Friday", DateParser.formatIsoDate(DateFormats.plusFourDays(localDate))),
                                new SuccessResult("Saturday", DateParser.formatIsoDate(DateFormats.plusFiveDays(localDate))),
                                new SuccessResult("Sunday", DateParser.formatIsoDate(DateFormats.plusSixDays(localDate))));
                        composer.updateRememberedValue(weekDates);
                    }
                    Map map = (Map) weekDates;
                    CompositionLocalKey colorsLocal = AppTheme.localColors;
                    // Four theme colours with reduced alpha are used: primary at 0.3 for headers,
                    // secondary at 0.2 for day headers and overridden slots, tertiary at 0.4 for
                    // regular slots, and error at 0.2 for days off.
                    final long headerColor = Color2.copyWithAlpha(0.3f, ((ThemeSpec) composer.consume(colorsLocal)).primary);
                    final long accentColor = Color2.copyWithAlpha(0.2f, ((ThemeSpec) composer.consume(colorsLocal)).secondary);
                    final long slotColor = Color2.copyWithAlpha(0.4f, ((ThemeSpec) composer.consume(colorsLocal)).tertiary);
                    final long dayOffColor = Color2.copyWithAlpha(0.2f, ((ThemeSpec) composer.consume(colorsLocal)).error);
                    // The bitwise | runs every changed() call on each pass, since each one reads
                    // and writes its own slot in order; a short-circuit would shift later slots.
                    boolean inputsChanged = composer.changed(timetable) | composer.changed(days) | composer.changed(activePeriodList)
                            | composer.changed(headerColor) | composer.changed(accentColor) | composer.changed(slotColor)
                            | composer.changed(dayOffColor) | composer.changed(map);
                    Object cells = composer.rememberedValue();
                    if (inputsChanged || cells == empty) {
                        // Keys are (row, column) pairs: row 0 holds the headers, column 0 holds
                        // the day names, and body cells start at (1, 1).
                        final LinkedHashMap grid = new LinkedHashMap();
                        cells = grid;
                        grid.put(new SuccessResult(0, 0), new GridCell(TimetableCells.cornerCell, headerColor));
                        int periodIndex = 0;
                        for (Object obj : activePeriodList) {
                            int column = periodIndex + 1;
                            // The index can only go negative after int overflow; in that case the
                            // helper throws before any cell is written.
                            if (periodIndex < 0) {
                                ObjectsUtil.throwIndexOverflow();
                                throw null;
                            }
                            PeriodDto periodDto = (PeriodDto) obj;
                            PeriodHeaderLambda periodHeader = new PeriodHeaderLambda(9, periodDto);
                            ComposableLambda periodContent = new ComposableLambda(923168011, periodHeader, true);
                            // Period i gets column i + 1, so the first period sits at (0, 1)
                            // beside the corner cell.
                            grid.put(new SuccessResult(0, column), new GridCell(periodContent, headerColor));
                            periodIndex = column;
                        }
                        int dayIndex = 0;
                        for (Object obj : days) {
                            int row = dayIndex + 1;
                            if (dayIndex < 0) {
                                ObjectsUtil.throwIndexOverflow();
                                throw null;
                            }
                            String dayName = (String) obj;
                            DayHeaderLambda dayHeader = new DayHeaderLambda(dayName, 18);
                            // Day i gets row i + 1 in column 0, with the accent colour instead of
                            // the header colour.
                            grid.put(new SuccessResult(row, 0), new GridCell(new ComposableLambda(-1044793033, dayHeader, true), accentColor));
                            dayIndex = row;
                        }
                        int rowIndex = 0;
                        for (Object obj : days) {
                            int row = rowIndex + 1;
                            if (rowIndex < 0) {
                                ObjectsUtil.throwIndexOverflow();
                                throw null;
                            }
                            String dayName = (String) obj;
                            // The date is found by the exact day name first, then by the name
                            // lower-cased with its first letter upper-cased ("MONDAY" becomes
                            // "Monday"), and finally set to "" when neither matches.
                            String date = (String) map.get(dayName);
                            if (date == null) {
                                Locale locale = Locale.ROOT;
                                String normalized = dayName.toLowerCase(locale);
                                if (normalized.length() > 0) {
                                    String firstLetter = String.valueOf(normalized.charAt(0));
                                    String upperCase = firstLetter.toUpperCase(locale);
                                    normalized = upperCase + normalized.substring(1);
                                }
                                date = (String) map.get(normalized);
                                if (date == null) {
                                    date = "";
                                }
                            }
                            Map<String, Boolean> dateOverrides = timetable.getDateOverrides();
                            // A date mapped to TRUE in the date overrides turns the whole row into
                            // day-off cells, skipping the override and grid lookups.
                            boolean dayOff = dateOverrides != null && ObjectsUtil.areEqual(dateOverrides.get(date), Boolean.TRUE);
                            int columnIndex = 0;
                            for (Object periodObj : activePeriodList) {
                                int column = columnIndex + 1;
                                if (columnIndex < 0) {
                                    ObjectsUtil.throwIndexOverflow();
                                    throw null;
                                }
                                PeriodDto periodDto = (PeriodDto) periodObj;
                                if (dayOff) {
                                    grid.put(new SuccessResult(row, column), new GridCell(TimetableCells.dayOffCell, dayOffColor));
                                } else {
                                    Map<String, Map<String, TimetableGridItem>> overrides = timetable.getOverrides();
                                    Map<String, TimetableGridItem> dayOverrides;
                                    TimetableGridItem overrideItem;
                                    // An override is looked up by date first and then by period
                                    // id.
                                    if (overrides != null && (dayOverrides = overrides.get(date)) != null) {
                                        overrideItem = dayOverrides.get(periodDto.getId());
                                    } else {
                                        overrideItem = null;
                                    }
                                    Map<String, Map<String, TimetableGridItem>> timetableGrid = timetable.getGrid();
                                    Map<String, TimetableGridItem> daySlots;
                                    // The regular slot map is tried under the day name as given,
                                    // then lower-cased, then with only the first letter
                                    // upper-cased. For example, a grid stored under "monday" is
                                    // found for "Monday" by the second lookup.
                                    if (timetableGrid == null || (daySlots = timetableGrid.get(dayName)) == null) {
                                        if (timetableGrid != null) {
                                            String lowerCase = dayName.toLowerCase(Locale.ROOT);
                                            daySlots = timetableGrid.get(lowerCase);
                                        } else {
                                            daySlots = null;
                                        }
                                        if (daySlots == null) {
                                            if (timetableGrid != null) {
                                                String capitalized;
                                                if (dayName.length() > 0) {
                                                    String firstLetter = String.valueOf(dayName.charAt(0));
                                                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                                                    capitalized = upperCase + dayName.substring(1);
                                                } else {
                                                    capitalized = dayName;
                                                }
                                                daySlots = timetableGrid.get(capitalized);
                                            } else {
                                                daySlots = null;
                                            }
                                        }
                                    }
                                    TimetableGridItem gridItem = daySlots != null ? daySlots.get(periodDto.getId()) : null;
                                    // An override replaces the regular slot for that date, and it
                                    // also selects the accent colour below.
                                    if (overrideItem != null) {
                                        gridItem = overrideItem;
                                    }
                                    boolean overridden = overrideItem != null;
                                    // A cell is drawn as filled only when an item exists and isOff
                                    // is not TRUE; a missing item or one marked off gets the
                                    // empty, transparent cell.
                                    if (gridItem != null && !ObjectsUtil.areEqual(gridItem.isOff(), Boolean.TRUE)) {
                                        grid.put(new SuccessResult(row, column), new GridCell(new ComposableLambda(-28892278, new GridItemLambda(gridItem, 0), true), overridden ? accentColor : slotColor));
                                    } else {
                                        grid.put(new SuccessResult(row, column), new GridCell(new ComposableLambda(-887690975, new GridItemLambda(gridItem, 1), true), Color2.transparent));
                                    }
                                }
                                columnIndex = column;
                            }
                            rowIndex = row;
                        }
                        // Stores the finished map, so later passes with unchanged inputs reuse it
                        // without rebuilding.
                        composer.updateRememberedValue(cells);
                    }
                    Map gridCells = (Map) cells;
                    // Same rebuild rule as the retry handler, with a separate remembered slot.
                    boolean refreshChanged = (dirty & 14) == 4 || composer.changedInstance(viewModel);
                    Object refresh = composer.rememberedValue();
                    if (refreshChanged || refresh == empty) {
                        refresh = new ViewModelLambda(viewModel, 1);
                        composer.updateRememberedValue(refresh);
                    }
                    // Shown on the grid path even when data is present, driven by whether the
                    // state is loading.
                    RefreshIndicator.show(isLoading, (ClickHandler) refresh, composer, 0);
                    FillModifier fillMaxSize = DimensionUtils.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Dns.topStart, false);
                    int boxKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Preconditions.materializeModifier(composer, fillMaxSize);
                    NodeFactory boxFactory = UiNodeSetters.constructor;
                    // The inner box fills the padded area and aligns its content to the top start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    LocalMapUpdate setLocalMap = UiNodeSetters.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    NodeUpdate setBoxKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        TableauInspector.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    NodeUpdate setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ViewModelBinder.columnMeasurePolicy(Arrangement.top, Dns.start, composer, 0);
                    int columnKeyHash = UiHelpersKt.getCompositeKeyHashCode(composer);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Preconditions.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The column node is created with the same node constructor as the box;
                        // only its measure policy differs.
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        TableauInspector.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setBoxKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    // When neither earlier source has a class name, the timetable's own name is
                    // used, then "Default Class".
                    if (className == null) {
                        className = timetable.getClassName();
                        if (className == null) {
                            className = "Default Class";
                        }
                    }
                    String title = "Class: ".concat(className);
                    CompositionLocalKey typographyLocal = LocalSettings.localTypography;
                    TextStyle titleStyle = ((SettingsState) composer.consume(typographyLocal)).titleMedium;
                    FontWeight titleWeight = FontWeight.semiBold;
                    CompositionLocalKey themeLocal = AppTheme.localColors;
                    long titleColor = ((ThemeSpec) composer.consume(themeLocal)).onSurface;
                    // The space below the title is 2 when the note follows and 8 otherwise.
                    TeeOutputStream.text(title, Preconditions.paddingDefault(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, !hasPeriods ? 2.0f : 8.0f, 7), titleColor, 0L, null, titleWeight, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
                    if (!hasPeriods) {
                        composer.startReplaceGroup(1348131041);
                        TextStyle noteStyle = ((SettingsState) composer.consume(typographyLocal)).bodySmall;
                        long noteColor = ((ThemeSpec) composer.consume(themeLocal)).onSurfaceVariant;
                        TeeOutputStream.text("No timetable has been set for this class yet.",
                                Preconditions.paddingDefault(DimensionUtils.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), noteColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 54, 0, 65528);
                    } else {
                        // The empty group keeps both branches with one group, so the single end
                        // call below closes either one.
                        composer.startReplaceGroup(1337307019);
                    }
                    composer.end(false);
                    // Sizes the grid with one extra column and one extra row for the headers: six
                    // periods and five days give 7 and 6.
                    TimetableGrid.grid(fillMaxSize, activePeriodList.size() + 1, days.size() + 1, 0L, 0L, 0L, gridCells, null, 0.0f, cellWidth, cellHeight, composer, 6);
                    // Closes the column and inner box nodes opened for the grid path.
                    TableauInspector.endNodeGroups(composer, true, true, false);
                }
            }
            // Closes the outer box node opened before the loading, error and grid branches.
            composer.end(true);
            // After a full pass the restart lambda gets the plain Modifier companion; after a skip
            // it keeps the caller's modifier.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the lambda calls this function again with the same view model,
            // modifier and caller flags.
            recomposeScope.updateScope = new RecomposeLambda(viewModel, resultModifier, i, 13);
        }
    }
}
