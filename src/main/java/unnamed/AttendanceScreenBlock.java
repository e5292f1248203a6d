/*
 * Holds every argument of one AttendanceComponents.AttendanceScreen call so Compose can run that
 * call again when its scope recomposes. invoke takes the composer as its first argument and
 * ignores the second. It then replays the stored arguments as they are, except for the changed
 * flags. The fields are final, so each rerun uses the values captured when the block was built.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Restart block of AttendanceComponents.AttendanceScreen. */
public final class AttendanceScreenBlock implements Function2 {
    /**
     * The List and Map fields are raw types, so their element types are not checked here and they
     * reach AttendanceScreen as they are.
     */
    public final List students;
    public final String title;
    public final Map statusMap;
    public final String startTime;
    public final String endTime;
    public final Map markedStartTimes;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final boolean submitSucceeded;
    public final LocalDate startDate;
    public final boolean isDateEditable;
    public final LocalDate minStartDate;
    public final Repository2 onStartDateChange;
    public final List startDateOptions;
    public final String startLabel;
    public final Repository2 onEndDateChange;
    public final Repository2 onBack;
    public final QuadFunction studentRowContent;
    public final Cleanup onSubmit;
    public final Cleanup onRetry;
    public final boolean isLoading;
    /**
     * The changed bit mask from the first call. invoke sets its low bit before passing it on.
     */
    public final int changed;

    public AttendanceScreenBlock(List students, String title, Map statusMap, String startTime, String endTime,
            Map markedStartTimes, boolean isSubmitting, String errorMessage, boolean submitSucceeded, LocalDate startDate,
            boolean isDateEditable, LocalDate minStartDate, Repository2 onStartDateChange, List startDateOptions,
            String startLabel, Repository2 onEndDateChange, Repository2 onBack, QuadFunction studentRowContent,
            Cleanup onSubmit, Cleanup onRetry, boolean isLoading, int changed) {
        this.students = students;
        this.title = title;
        this.statusMap = statusMap;
        this.startTime = startTime;
        this.endTime = endTime;
        this.markedStartTimes = markedStartTimes;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.submitSucceeded = submitSucceeded;
        this.startDate = startDate;
        this.isDateEditable = isDateEditable;
        this.minStartDate = minStartDate;
        this.onStartDateChange = onStartDateChange;
        this.startDateOptions = startDateOptions;
        this.startLabel = startLabel;
        this.onEndDateChange = onEndDateChange;
        this.onBack = onBack;
        this.studentRowContent = studentRowContent;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit with changed | 1 before updateChangedFlags, so a stored 0b100 goes in
        // as 0b101. The composer arrives as Object and is cast to ComposerHandle, so any other
        // type throws ClassCastException.
        AttendanceComponents.AttendanceScreen(students, title, statusMap, startTime, endTime, markedStartTimes, isSubmitting,
                errorMessage, submitSucceeded, startDate, isDateEditable, minStartDate, onStartDateChange, startDateOptions,
                startLabel, onEndDateChange, onBack, studentRowContent, onSubmit, onRetry, isLoading, (ComposerHandle) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        // Function2 must return an object, so the composable's no-value result is reported as
        // kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
