package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * UiHelpersKt.StudentAttendanceScreen's list (a LazyColumn builder over the month's name, its day count, the
 * saved tab, the records and the summary). The tree holds no body for it: its plainest form is one item with
 * the month, its day count, this month's percentage and a row for each record's date and status
 * (UiHelpersParts.attendanceHeader). The lambda key is this file's own.
 */
public final class AttendanceListContent implements Action2, Function3 {
    public final String monthName;
    public final String daysLabel;
    public final Object selectedTab;
    public final Object recordsState;
    public final Object summaryState;
    private final boolean item;

    public AttendanceListContent(String monthName, String daysLabel, Object selectedTab, Object recordsState, Object summaryState) {
        this(monthName, daysLabel, selectedTab, recordsState, summaryState, false);
    }

    private AttendanceListContent(String monthName, String daysLabel, Object selectedTab, Object recordsState, Object summaryState, boolean item) {
        this.monthName = monthName;
        this.daysLabel = daysLabel;
        this.selectedTab = selectedTab;
        this.recordsState = recordsState;
        this.summaryState = summaryState;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        Composer2.renderContent(scope, null, new ComposableLambda3(-2048203776,
                new AttendanceListContent(monthName, daysLabel, selectedTab, recordsState, summaryState, true), true), 3);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object percent = ((androidx.compose.runtime.State<Object>) summaryState).getValue();
            Object records = ((androidx.compose.runtime.State<Object>) recordsState).getValue();
            UiHelpersParts.attendanceHeader(monthName, daysLabel, percent, (java.util.Map) records, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
