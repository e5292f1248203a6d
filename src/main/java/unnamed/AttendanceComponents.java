/*
 * Builds the Compose UI for taking attendance: a tinted count badge, an animated student card, a
 * time-picker dialog, a tappable label surface, and the attendance screen that ties them together.
 * Each composable packs a changed/unchanged flag for each parameter into dirty words. It runs its
 * body only when some input changed or skipping is not allowed, and on exit stores a restart block
 * that calls it again with the same arguments. AttendanceScreen keeps the screen's remembered
 * state: picker flags, start and end times, per-student times, the student being edited and
 * per-student statuses. It opens TimePickerDialog or a date picker from those flags, counts
 * marked, present and absent students, and passes all of this to the scaffold's content lambdas.
 * Badge, statusRow and timeField forward to CountBadge, TimePickerDialog and SectionLabel, passing
 * the composer through pc0.of.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AttendanceComponents {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        // Sample roster; the built list is not kept.
        ComposeHelpers.listOf(new Student[]{new Student("S001", "Leo Marsh", "101", "10th - Section A",
                "https://randomuser.me/api/portraits/men/32.jpg"),
                new Student("S002", "Nina Cole", "102", "10th - Section A",
                "https://randomuser.me/api/portraits/women/44.jpg"),
                new Student("S003", "Omar Frost", "103", "10th - Section A",
                "https://randomuser.me/api/portraits/men/46.jpg"),
                new Student("S004", "Ivy Lane", "104", "10th - Section A",
                "https://randomuser.me/api/portraits/women/68.jpg"),
                new Student("S005", "Theo Park", "105", "10th - Section A",
                "https://randomuser.me/api/portraits/men/22.jpg"),
                new Student("S006", "Mila Ross", "106", "10th - Section A",
                "https://randomuser.me/api/portraits/women/12.jpg"),
                new Student("S007", "Ezra Hunt", "107", "10th - Section A",
                "https://randomuser.me/api/portraits/men/11.jpg")});
    }

    /**
     * Draws a surface with 8-unit rounded corners, filled with color at 15% alpha, whose content
     * is BadgeContent built from color, label and count. Only count is change-checked here: its
     * 3-bit slot gets 4 when it changed and 2 when it did not. The other slots come only from the
     * caller's changed bits.
     */
    public static final void CountBadge(int count, int changed, long color, ComposerHandle composer, String label) {
        composer.startRestartGroup(-917646761);
        int dirty = (composer.changed(count) ? 4 : 2) | changed;
        // Mask 0x93 keeps bit 0 and the low bit of slots 0 to 2, and 146 is that mask without bit
        // 0. The body is skipped only when every one of those slots reads "unchanged" and bit 0 is
        // clear. If count changed, slot 0 holds 4 rather than 2, so bit 1 is clear, the masked
        // value is not 146, and the badge redraws.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceLayout.surface(null, CornerShapes.rounded(8.0F), ColorValue.withAlpha(0.15F, color), 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(496484530, new BadgeContent(color, label, count, 2), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block stored there rebuilds the badge with the same count, color, label and caller bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeContent(count, color, label, changed);
        }
    }

    /**
     * Renders one student as a clickable card. Its background and border colours depend on the
     * status ordinal and animate between values, its elevation depends on whether the student is
     * unmarked, and its content is StudentCardContent wired to the mark and time callbacks.
     */
    public static final void StudentCard(Student student, AttendanceStatus status, String startTime, String endTime,
            Cleanup onClick, Cleanup onMarkPresent, Cleanup onMarkAbsent, Cleanup onStartTimeClick,
            Cleanup onEndTimeClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-477825088);
        // Each of the nine parameters owns a 3-bit slot starting at bit 1. Equality checks
        // (changed) are used for student, status ordinal and the two time strings. Identity checks
        // (changedInstance) are used for the five callbacks.
        int dirty = changed | (composer.changed(student) ? 4 : 2) | (composer.changed(status.ordinal()) ? 32 : 16)
                | (composer.changed(startTime) ? 256 : 128)
                | (composer.changed(endTime) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onMarkPresent) ? 131072 : 65536)
                | (composer.changedInstance(onMarkAbsent) ? 1048576 : 524288)
                | (composer.changedInstance(onStartTimeClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onEndTimeClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the low bit of all nine slots, and 38347922 is the same value
        // without bit 0. The card is skipped only when all nine inputs report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int ordinal = status.ordinal();
            long background;
            int groupKey;
            long argb;
            // Ordinals 0 and 1 take fixed ARGB colours through ColorHelpers.groupColor, each under
            // its own group key. Ordinal 2 reads the theme's surface colour inside a replace
            // group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal opens and closes an empty group, then calls
                        // WhenErrors.noBranchMatched before returning.
                        composer.startReplaceGroup(371605233);
                        composer.end(false);
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(371612167);
                    background = ((ColorSet) composer.consume(ThemeLocals.colorScheme)).surface;
                    composer.end(false);
                } else {
                    groupKey = 371609073;
                    argb = 4294962158L;
                    background = ColorHelpers.groupColor(composer, groupKey, false, argb);
                }
            } else {
                groupKey = 371606801;
                argb = 4293457385L;
                background = ColorHelpers.groupColor(composer, groupKey, false, argb);
            }
            // A 300 ms tween moves the background toward the colour chosen above. The card
            // therefore fades when the status changes, rather than jumping.
            AnimatedState backgroundAnimation = ColorAnimations.animateColor(background,
                    AnimationSpecs.tween(300, 0, null, 6), "BackgroundColorAnimation", composer, 432, 8);
            // The border colour is chosen from the same ordinal split. Ordinal 2 uses the theme
            // outline colour at 60% alpha.
            int borderOrdinal = status.ordinal();
            long borderColor;
            int borderGroupKey;
            long borderArgb;
            if (borderOrdinal != 0) {
                if (borderOrdinal != 1) {
                    if (borderOrdinal != 2) {
                        composer.startReplaceGroup(371618417);
                        composer.end(false);
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(371625010);
                    borderColor = ColorValue.withAlpha(0.6F,
                            ((ColorSet) composer.consume(ThemeLocals.colorScheme)).outline);
                    composer.end(false);
                } else {
                    borderGroupKey = 371621809;
                    borderArgb = 4294198070L;
                    borderColor = ColorHelpers.groupColor(composer, borderGroupKey, false, borderArgb);
                }
            } else {
                borderGroupKey = 371619985;
                borderArgb = 4283215696L;
                borderColor = ColorHelpers.groupColor(composer, borderGroupKey, false, borderArgb);
            }
            AnimatedState borderAnimation = ColorAnimations.animateColor(borderColor,
                    AnimationSpecs.tween(300, 0, null, 6), "BorderColorAnimation", composer, 432, 8);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.empty, 1.0F);
            // onClick's slot is bits 13 to 15, and the value 16384 means "changed instance". The
            // remembered CallbackClickLambda is rebuilt only then, or on first composition, so the
            // clickable modifier keeps a stable handler across recompositions.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Slots.empty) {
                clickHandler = new CallbackClickLambda(16, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier clickableModifier = ClickModifiers.clickable(fullWidth, false, null, (Cleanup) clickHandler, 15);
            RoundedShape shape = CornerShapes.rounded(20.0F);
            // The card colours and the 1-unit border both read the current animated values. Each
            // recomposition during the tween passes an intermediate colour.
            CardColorSet colors = CardUtils.cardColors(((ColorValue) backgroundAnimation.getValue()).value, composer, 0);
            CardUtils.defaultBorder(composer);
            SolidBrush borderBrush = new SolidBrush(((ColorValue) borderAnimation.getValue()).value);
            BorderSpec border = new BorderSpec(1.0F, borderBrush);
            // UNMARKED cards sit lower, at elevation 2. Every other status gets elevation 6.
            Cards.card(clickableModifier, shape, colors,
                    CardUtils.cardElevation(status == AttendanceStatus.UNMARKED ? 2.0F : 6.0F), border,
                    ComposeHelpers.composableLambda(-1788635342, new StudentCardContent(status, student, onMarkPresent,
                            onMarkAbsent, startTime, onStartTimeClick, endTime, onEndTimeClick), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StudentCardRestart(student, status, startTime, endTime, onClick, onMarkPresent,
                    onMarkAbsent, onStartTimeClick, onEndTimeClick, changed);
        }
    }

    /**
     * Composes the full attendance screen. Per-student statuses come from students and statusMap,
     * and the time and date pickers are driven by remembered flags. The picker and scaffold
     * lambdas receive the callbacks and the derived counts.
     */
    public static final void AttendanceScreen(List students, String title, Map statusMap, String startTime,
            String endTime, Map markedStartTimes, boolean isSubmitting, String errorMessage, boolean submitSucceeded,
            LocalDate startDate, boolean isDateEditable, LocalDate minStartDate, Repository2 onStartDateChange,
            List startDateOptions, String startLabel, Repository2 onEndDateChange, Repository2 onBack,
            QuadFunction studentRowContent, Cleanup onSubmit, Cleanup onRetry, boolean isLoading,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1432638965);
        // Parameters are spread over three dirty words because each word holds only ten 3-bit
        // slots. dirtyFirst covers students through startDate, dirtySecond covers isDateEditable
        // through onRetry, and dirtyThird covers only isLoading.
        int dirty = changed | (composer.changedInstance(students) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(statusMap) ? 256 : 128);
        int dirtyWithStart = dirty | (composer.changed(startTime) ? 2048 : 1024);
        int dirtyWithEnd = dirtyWithStart | (composer.changed(endTime) ? 16384 : 8192);
        int dirtyWithTimes = dirtyWithEnd | (composer.changedInstance(markedStartTimes) ? 131072 : 65536)
                | (composer.changed(isSubmitting) ? 1048576 : 524288)
                | (composer.changed(errorMessage) ? 8388608 : 4194304);
        int dirtyWithSubmitted = dirtyWithTimes | (composer.changed(submitSucceeded) ? 67108864 : 33554432);
        int dirtyFirst = dirtyWithSubmitted | (composer.changedInstance(startDate) ? 536870912 : 268435456);
        int dirtySecond = 0x180000 | (composer.changed(isDateEditable) ? 4 : 2)
                | (composer.changedInstance(minStartDate) ? 32 : 16)
                | (composer.changedInstance(onStartDateChange) ? 256 : 128)
                | (composer.changedInstance(startDateOptions) ? 2048 : 1024)
                | (composer.changed(startLabel) ? 16384 : 8192)
                | (composer.changedInstance(onEndDateChange) ? 131072 : 65536)
                | (composer.changedInstance(studentRowContent) ? 8388608 : 4194304)
                | (composer.changedInstance(onSubmit) ? 67108864 : 33554432)
                | (composer.changedInstance(onRetry) ? 536870912 : 268435456);
        int dirtyThird = composer.changed(isLoading) ? 4 : 2;
        // The body runs if any of the three words reports a changed slot. For the first two words,
        // 0x12492493 keeps bit 0 plus the low bit of ten slots, and 306783378 is that value
        // without bit 0.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // rememberedValue reads slots in call order. The sequence of remember blocks below
            // must therefore stay the same on every composition, or each block would read another
            // block's value.
            Object showDatePickerSlot = composer.rememberedValue();
            Object empty = Slots.empty;
            if (showDatePickerSlot == empty) {
                showDatePickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDatePickerSlot);
            }
            MutableValue showDatePicker = (MutableValue) showDatePickerSlot;
            Object secondaryPickerSlot = composer.rememberedValue();
            if (secondaryPickerSlot == empty) {
                secondaryPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryPickerSlot);
            }
            MutableValue showSecondaryPicker = (MutableValue) secondaryPickerSlot;
            // startTime's slot is bits 10 to 12, and 2048 means changed. A new startTime argument
            // replaces the locally edited start time; otherwise the user's edit survives
            // recomposition. endTime below uses bits 13 to 15 in the same way.
            int startTimeChanged = (dirtyFirst & 0x1c00) == 2048 ? 1 : 0;
            Object startTimeSlot = composer.rememberedValue();
            if (startTimeChanged != 0 || startTimeSlot == empty) {
                startTimeSlot = StateFactory.mutableStateOf(startTime);
                composer.updateRememberedValue(startTimeSlot);
            }
            MutableValue startTimeState = (MutableValue) startTimeSlot;
            int endTimeChanged = (0xe000 & dirtyFirst) == 16384 ? 1 : 0;
            Object endTimeSlot = composer.rememberedValue();
            if (endTimeChanged != 0 || endTimeSlot == empty) {
                endTimeSlot = StateFactory.mutableStateOf(endTime);
                composer.updateRememberedValue(endTimeSlot);
            }
            MutableValue endTimeState = (MutableValue) endTimeSlot;
            Object startPickerSlot = composer.rememberedValue();
            if (startPickerSlot == empty) {
                startPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startPickerSlot);
            }
            MutableValue showStartTimePicker = (MutableValue) startPickerSlot;
            Object endPickerSlot = composer.rememberedValue();
            if (endPickerSlot == empty) {
                endPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(endPickerSlot);
            }
            MutableValue showEndTimePicker = (MutableValue) endPickerSlot;
            // The per-student time map is reset from markedStartTimes whenever composer.changed
            // reports a new value. Until then, picker edits write into this state.
            boolean timesChanged = composer.changed(markedStartTimes);
            Object studentTimesSlot = composer.rememberedValue();
            if (timesChanged || studentTimesSlot == empty) {
                studentTimesSlot = StateFactory.mutableStateOf(markedStartTimes);
                composer.updateRememberedValue(studentTimesSlot);
            }
            MutableValue studentTimesState = (MutableValue) studentTimesSlot;
            // Holds a SuccessResult pair of student id and an is-start flag for the student time
            // being edited. Null means no per-student picker is open.
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            MutableValue editingTimeState = (MutableValue) editingSlot;
            // When the screen-wide start-time flag is set, TimePickerDialog opens with the current
            // start time. The change handler is rebuilt only when the start-time state object
            // changes; the dismiss handler is built once.
            if ((Boolean) showStartTimePicker.getValue()) {
                composer.startReplaceGroup(-655107988);
                String currentStart = (String) startTimeState.getValue();
                boolean stateChanged = composer.changed(startTimeState);
                Object onChangeSlot = composer.rememberedValue();
                if (stateChanged || onChangeSlot == empty) {
                    onChangeSlot = new FieldUpdater(startTimeState, showStartTimePicker, 4);
                    composer.updateRememberedValue(onChangeSlot);
                }
                Repository2 onTimeChange = (Repository2) onChangeSlot;
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new TimeSelection(showStartTimePicker, 25);
                    composer.updateRememberedValue(onDismissSlot);
                }
                TimePickerDialog(currentStart, onTimeChange, (Cleanup) onDismissSlot, composer, 384);
            } else {
                composer.startReplaceGroup(-662360841);
            }
            // Every branch opens exactly one replace group, empty branches using the shared key
            // -662360841. Closing it here keeps the group structure the same whichever branch ran.
            composer.end(false);
            if ((Boolean) showEndTimePicker.getValue()) {
                composer.startReplaceGroup(-654946168);
                String currentEnd = (String) endTimeState.getValue();
                boolean stateChanged = composer.changed(endTimeState);
                Object onChangeSlot = composer.rememberedValue();
                if (stateChanged || onChangeSlot == empty) {
                    onChangeSlot = new FieldUpdater(endTimeState, showEndTimePicker, 3);
                    composer.updateRememberedValue(onChangeSlot);
                }
                Repository2 onTimeChange = (Repository2) onChangeSlot;
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new TimeSelection(showEndTimePicker, 22);
                    composer.updateRememberedValue(onDismissSlot);
                }
                TimePickerDialog(currentEnd, onTimeChange, (Cleanup) onDismissSlot, composer, 384);
            } else {
                composer.startReplaceGroup(-662360841);
            }
            composer.end(false);
            SuccessResult editing = (SuccessResult) editingTimeState.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-654777219);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-654777218);
                String studentId = (String) editing.first;
                boolean isStart = (Boolean) editing.second;
                // Looks up the edited student's (start, end) pair in the per-student map. A
                // missing entry gives null, and TimePickerDialog then falls back to its own
                // default time.
                SuccessResult times = (SuccessResult) ((Map) studentTimesState.getValue()).get(studentId);
                Object selected;
                String currentTime;
                // pick the start or end time of the edited student
                if (isStart) {
                    if (times == null) {
                        currentTime = null;
                    } else {
                        selected = times.first;
                        currentTime = (String) selected;
                    }
                } else if (times == null) {
                    currentTime = null;
                } else {
                    selected = times.second;
                    currentTime = (String) selected;
                }
                // The change handler is bound to this student and side, so it is rebuilt when the
                // map state, the student id or the side changes.
                boolean keysChanged = composer.changed(studentTimesState) | composer.changed(studentId)
                        | composer.changed(isStart);
                Object onChangeSlot = composer.rememberedValue();
                if (keysChanged || onChangeSlot == empty) {
                    onChangeSlot = new MapLookup(studentTimesState, studentId, isStart, editingTimeState);
                    composer.updateRememberedValue(onChangeSlot);
                }
                Repository2 onTimeChange = (Repository2) onChangeSlot;
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new TimeSelection(editingTimeState, 23);
                    composer.updateRememberedValue(onDismissSlot);
                }
                TimePickerDialog(currentTime, onTimeChange, (Cleanup) onDismissSlot, composer, 384);
                composer.end(false);
            }
            // The date picker opens only while showDatePicker is true. The confirm content
            // (ComposeLambda kind 21) gets the picker state, onStartDateChange and the flag; the
            // dismiss button and the dismiss handler get the flag.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-654224519);
                // The picker's initial selection is startDate at midnight UTC in epoch
                // milliseconds, and StartDateFilter is built from minStartDate.
                DatePickerState datePickerState = DatePickers.rememberDatePicker(
                        startDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        new StartDateFilter(minStartDate), composer, 14);
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new TimeSelection(showDatePicker, 24);
                    composer.updateRememberedValue(onDismissSlot);
                }
                DatePickerDialogs.show((Cleanup) onDismissSlot,
                        ComposeHelpers.composableLambda(114178608,
                                new ComposeLambda(datePickerState, onStartDateChange, showDatePicker, 21), composer),
                        null,
                        ComposeHelpers.composableLambda(1570497842, new DismissAction(showDatePicker, 8), composer),
                        null, null, null,
                        ComposeHelpers.composableLambda(-1433073593, new DatePickerContent(datePickerState, 1), composer),
                        composer, 100666422);
            } else {
                composer.startReplaceGroup(-662360841);
            }
            composer.end(false);
            // The status map is rebuilt when students or statusMap change, so any local status
            // edits are dropped whenever new inputs arrive.
            boolean inputsChanged = composer.changed(students) | composer.changed(statusMap);
            Object statusesSlot = composer.rememberedValue();
            AttendanceStatus unmarked = AttendanceStatus.UNMARKED;
            if (inputsChanged || statusesSlot == empty) {
                int capacity;
                // Capacity comes from MapSizing.mapCapacity on the list size, with 10 as the
                // default, and is raised to at least 16. LinkedHashMap keeps entries in the order
                // of the students list.
                Map initialStatuses = new LinkedHashMap<>(
                        (capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(students, 10))) < 16 ? 16
                                : capacity);
                // Keys are Student objects, while statusMap is looked up by student id. For
                // example, statusMap {S001: PRESENT} with students S001 and S002 yields {S001:
                // PRESENT, S002: UNMARKED}.
                for (Object student : students) {
                    AttendanceStatus status = (AttendanceStatus) statusMap.get(((Student) student).id);
                    if (status == null) {
                        status = unmarked;
                    }
                    initialStatuses.put(student, status);
                }
                statusesSlot = StateFactory.mutableStateOf(initialStatuses);
                composer.updateRememberedValue(statusesSlot);
            }
            MutableValue statusesState = (MutableValue) statusesSlot;
            // One MessageSender is created on first composition and reused. The submit effect and
            // SubmitHandler share it.
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = new MessageSender();
                composer.updateRememberedValue(messageSlot);
            }
            MessageSender messageSender = (MessageSender) messageSlot;
            Boolean submittedKey = submitSucceeded;
            // The effect block is rebuilt when onSubmit (dirtySecond bits 25 to 27) or
            // submitSucceeded (dirtyFirst bits 25 to 27) reports changed. In both words 67108864
            // is the "changed" value.
            int effectChanged = ((dirtySecond & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyFirst & 0xe000000) == 67108864 ? 1 : 0);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged != 0 || effectSlot == empty) {
                effectSlot = new SubmitAction(submitSucceeded, messageSender, onSubmit, null);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is keyed on submitSucceeded, so it restarts each time that flag flips.
            DialogHelpers.launchedEffect(composer, (EffectBlock) effectSlot, submittedKey);
            int absentCount;
            // A non-null errorMessage shows the error dialog titled "Couldn't submit attendance",
            // with onSubmit as its action.
            if (errorMessage != null) {
                composer.startReplaceGroup(-652156943);
                absentCount = 0;
                // The shifts move errorMessage's slot (bits 22 to 24 of dirtyFirst) to bits 1 to
                // 3, and onSubmit's slot (bits 25 to 27 of dirtySecond) to bits 4 to 6. The callee
                // can then reuse their change info as its own slots 0 and 1.
                ErrorStateUtils.errorWithOkAction(errorMessage, onSubmit, null, "Couldn't submit attendance", null,
                        composer, dirtyFirst >> 21 & 0xe | 0x6000 | dirtySecond >> 21 & 0x70);
            } else {
                absentCount = 0;
                composer.startReplaceGroup(-662360841);
            }
            composer.end(false);
            // count students whose status has been set
            Iterable statuses = (Iterable) ((Map) statusesState.getValue()).values();
            int markedCount;
            if (statuses instanceof Collection && ((Collection) statuses).isEmpty()) {
                markedCount = 0;
            } else {
                markedCount = 0;
                for (AttendanceStatus status : (Iterable<AttendanceStatus>) statuses) {
                    // A count that wraps past Integer.MAX_VALUE becomes negative. That triggers
                    // throwCountOverflow instead of returning a wrong count.
                    if (status != unmarked && ++markedCount < 0) {
                        ComposeHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterable presentStatuses = (Iterable) ((Map) statusesState.getValue()).values();
            int presentCount;
            if (presentStatuses instanceof Collection && ((Collection) presentStatuses).isEmpty()) {
                presentCount = 0;
            } else {
                presentCount = 0;
                for (AttendanceStatus status : (Iterable<AttendanceStatus>) presentStatuses) {
                    if (status == AttendanceStatus.PRESENT && ++presentCount < 0) {
                        ComposeHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Iterable absentStatuses = (Iterable) ((Map) statusesState.getValue()).values();
            if (!(absentStatuses instanceof Collection) || !((Collection) absentStatuses).isEmpty()) {
                for (AttendanceStatus status : (Iterable<AttendanceStatus>) absentStatuses) {
                    if (status == AttendanceStatus.ABSENT && ++absentCount < 0) {
                        ComposeHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // A fresh SnackbarState is built on every composition of this body and handed to the
            // scaffold.
            SnackbarState snackbarState = new SnackbarState();
            // The scaffold receives three content lambdas. UnmarkedContent gets the submit state,
            // the marked count and the row content. SubmitHandler gets the message sender.
            // AttendanceItem gets the counts, all remembered states and flags, and the remaining
            // screen parameters.
            ScreenScaffold.layout(null, null,
                    ComposeHelpers.composableLambda(-1461868848,
                            new UnmarkedContent(isSubmitting, markedCount, studentRowContent, statusesState,
                                    startTimeState, endTimeState, studentTimesState, statusMap, 0),
                            composer),
                    ComposeHelpers.composableLambda(-1856272687, new SubmitHandler(messageSender, 1), composer), null,
                    0, 0L, 0L, snackbarState,
                    ComposeHelpers.composableLambda(-947393638,
                            new AttendanceItem(presentCount, absentCount, onRetry, onEndDateChange, onBack,
                                    startTimeState, endTimeState, statusesState, studentTimesState, showDatePicker,
                                    showSecondaryPicker, showStartTimePicker, showEndTimePicker, editingTimeState,
                                    title, startLabel, startDateOptions, students, statusMap, isDateEditable,
                                    isLoading),
                            composer),
                    composer, 805309824, 243);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument plus the caller's changed bits. That lets the
        // screen recompose alone with identical inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttendanceScreenBlock(students, title, statusMap, startTime, endTime, markedStartTimes,
                    isSubmitting, errorMessage, submitSucceeded, startDate, isDateEditable, minStartDate,
                    onStartDateChange, startDateOptions, startLabel, onEndDateChange, onBack, studentRowContent,
                    onSubmit, onRetry, isLoading, changed);
        }
    }

    /**
     * Shows an alert dialog with a time picker, starting from time when it parses and otherwise
     * from DateParser.now(). The confirm content gets onTimeChange and the picker state, the
     * dismiss button gets onDismiss, and the body shows the picker.
     */
    public static final void TimePickerDialog(String time, Repository2 onTimeChange, Cleanup onDismiss,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(723704681);
        int dirty = changed | (composer.changed(time) ? 4 : 2) | (composer.changedInstance(onTimeChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalTime initialTime;
            // LocalTime.parse expects ISO text. "09:30" gives hour 9 and minute 30, while "9:30"
            // or any other bad text is caught and falls back, like a null time.
            if (time != null) {
                Object parsed;
                try {
                    parsed = LocalTime.parse(time);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                initialTime = (LocalTime) (parsed instanceof FailureResult ? null : parsed);
                if (initialTime == null) {
                    initialTime = DateParser.now();
                }
            } else {
                initialTime = DateParser.now();
            }
            int hour = initialTime.getHour();
            int minute = initialTime.getMinute();
            EmptyValue noInputs = EmptyValues.NONE;
            Object[] inputs = new Object[0];
            TimeZoneHolder timeZone = TimeZoneHolder.SYSTEM;
            FormatterHolder formatter = FormatterHolder.DEFAULT;
            TimePickerSaver saver = new TimePickerSaver(3, timeZone, formatter);
            // The state factory is keyed on hour and minute, so opening the dialog for a different
            // time builds a new factory.
            boolean timeChanged = composer.changed(hour) | composer.changed(minute);
            Object stateFactory = composer.rememberedValue();
            if (timeChanged || stateFactory == Slots.empty) {
                stateFactory = new TimePickerStateFactory(hour, minute);
                composer.updateRememberedValue(stateFactory);
            }
            // The picker state comes from VideoIconFactory.create with no inputs, a
            // TimePickerSaver (system zone, default formatter) and the remembered factory.
            TimePickerState pickerState = (TimePickerState) VideoIconFactory.create(inputs, saver,
                    (Cleanup) stateFactory, composer, 0, 4);
            DialogHelpers.alertDialog(onDismiss,
                    ComposeHelpers.composableLambda(1788498353, new ClockConfig(10, onTimeChange, pickerState), composer),
                    null, ComposeHelpers.composableLambda(-2018421837, new ClickAction(7, onDismiss), composer), null,
                    null, ComposeHelpers.composableLambda(861132470, new TimePickerConfig(6, pickerState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(time, onTimeChange, onDismiss, changed);
        }
    }

    /** CountBadge under the name AttendanceClassContent calls it by. */
    public static final void Badge(int count, int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        CountBadge(count, changed, color, pc0.of(composer), label);
    }

    /** TimePickerDialog under the name its restart block (ComposeLambda kind 20) calls it by. */
    public static final void statusRow(String time, Object onTimeChange, Cleanup onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        TimePickerDialog(time, (Repository2) onTimeChange, onDismiss, pc0.of(composer), changed);
    }

    /** SectionLabel under the name StatusContent calls it by (the card's in/out time fields: label, time text, colour, click). */
    public static final void timeField(androidx.compose.ui.Modifier modifier, String label, String value, long color, Cleanup onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SectionLabel(modifier instanceof UiModifier ? (UiModifier) modifier : ModifierChain.of(modifier), label, value, color, onClick,
                pc0.of(composer), changed);
    }

    /**
     * Draws a clickable surface clipped to 12-unit rounded corners and filled with color at 10%
     * alpha. StudentsItem shows subject and batch in that colour.
     */
    public static final void SectionLabel(UiModifier modifier, String subject, String batch, long color,
            Cleanup onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1641693662);
        // Only modifier (slot 0) and batch (slot 2) are change-checked here. Subject (slot 1) and
        // color (slot 3) rely entirely on the caller's changed bits.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(batch) ? 256 : 128);
        // onClick is checked only when the caller left its slot bits at zero, meaning no change
        // info was given. Otherwise the caller's bits stand.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of slots 0 to 4, and 9362 is that value without bit
        // 0. The body is skipped only when all five report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier clipped = CardUtils.clip(modifier, CornerShapes.rounded(12.0F));
            // The click handler is rebuilt only when onClick's slot reads 16384, meaning changed,
            // or on first composition.
            int onClickChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Slots.empty) {
                clickHandler = new CallbackClickLambda(17, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            SurfaceLayout.surface(ClickModifiers.clickable(clipped, false, null, (Cleanup) clickHandler, 15), null,
                    ColorValue.withAlpha(0.1F, color), 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-1223670809, new StudentsItem(subject, color, batch), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelBlock(modifier, subject, batch, color, onClick, changed);
        }
    }
}
