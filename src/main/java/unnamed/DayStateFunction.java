/*
 * One function object whose behaviour is picked by kind, each form taking a LocalDate. Kind 0
 * reads one record's status for the date, kind 1 passes the date to a callback, kind 2 tallies
 * statuses across a list of records, and any other kind sets a report view model's end date. The
 * target is cast without checks, so its type must match the kind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class DayStateFunction implements Action2, zk1 {
    public final int kind;
    /**
     * Cast to DateStatusRecord, Callback2, a list of DateStatusRecord or ReportViewModel,
     * depending on kind.
     */
    public final Object target;

    public DayStateFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** zk1's spelling of invoke (ScreenComposables holds this function as a zk1). */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    /** map is a spelling of invoke in both function interfaces. */
    @Override
    public final Object map(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        int trueCount = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        StatusCounts counts = null;
        switch (kind) {
            case 0: {
                DateStatusRecord record = (DateStatusRecord) target;
                LocalDate date = (LocalDate) p0;
                // getClass is called only so that a null date fails at once with a
                // NullPointerException.
                date.getClass();
                Boolean status = (Boolean) record.statusByDate.get(date);
                // TRUE gives (1, 0), FALSE gives (0, 1), and a date with no entry gives null.
                if (ObjectsUtil.areEqual(status, Boolean.TRUE)) {
                    counts = new StatusCounts(1, 0);
                } else if (ObjectsUtil.areEqual(status, Boolean.FALSE)) {
                    counts = new StatusCounts(0, 1);
                } else if (status != null) {
                    ComposeUtils.noWhenBranchMatched();
                }
                return counts;
            }
            case 1: {
                Callback2 callback2 = (Callback2) target;
                LocalDate date = (LocalDate) p0;
                date.getClass();
                callback2.setValue(date);
                return unit;
            }
            case 2: {
                Iterable records = (List) target;
                LocalDate date = (LocalDate) p0;
                date.getClass();
                int falseCount = 0;
                // Records with TRUE, FALSE and no entry for the date give (1, 1); a record with no
                // entry counts toward neither side.
                for (DateStatusRecord record : (Iterable<DateStatusRecord>) records) {
                    Boolean status = (Boolean) record.statusByDate.get(date);
                    if (ObjectsUtil.areEqual(status, Boolean.TRUE)) {
                        trueCount++;
                        continue;
                    }
                    if (ObjectsUtil.areEqual(status, Boolean.FALSE)) {
                        falseCount++;
                        continue;
                    }
                    if (status != null) {
                        ComposeUtils.noWhenBranchMatched();
                        return counts;
                    }
                }
                // When no record has an entry for the date, the result is null rather than (0, 0).
                if (trueCount + falseCount != 0) {
                    counts = new StatusCounts(trueCount, falseCount);
                }
                return counts;
            }
            default: {
                ReportViewModel viewModel = (ReportViewModel) target;
                LocalDate date = (LocalDate) p0;
                date.getClass();
                // Accept only dates not after the limit and not before the start date
                if (!date.isAfter(viewModel.maxDate)) {
                    LocalDate startDate = (LocalDate) viewModel.startDateState.getValue();
                    if (startDate == null || !date.isBefore(startDate)) {
                        MutableStateHolder endDateState = viewModel.endDateState;
                        endDateState.getClass();
                        endDateState.updateValue(null, date);
                        // refresh runs only when the date was accepted; a rejected date leaves
                        // both the state and the report untouched and still returns Unit.
                        viewModel.refresh();
                    }
                }
                return unit;
            }
        }
    }
}
