/*
 * View model that exposes three state holders, each through a wrapper from ResultHelper.readOnly:
 * a date state created with two nulls, a query state starting at CenterAlignment.INSTANCE, and a
 * percent string starting at "0%". The constructor starts a load coroutine as its last step.
 * normalizeStatus maps free-form status text to one of four fixed labels.
 */
package unnamed;

import java.util.Locale;

public class AttendanceViewModel2 extends ViewModelInstance {

    public final ViewHolderProvider source;
    public final StudentPreferenceKeys navigator;

    public final MutableStateHolder dateState;
    public final StateFlowWrapper dateProperty;

    public final MutableStateHolder queryState;
    public final StateFlowWrapper queryProperty;

    public final MutableStateHolder percentState;
    public final StateFlowWrapper percentProperty;

    public AttendanceViewModel2(ViewHolderProvider dataSource, StudentPreferenceKeys studentPreferenceKeys) {
        super();
        // getClass() makes a null preferences argument fail at once with a NullPointerException;
        // the data source gets no such check.
        studentPreferenceKeys.getClass();
        this.source = dataSource;
        this.navigator = studentPreferenceKeys;
        this.dateState = LoadingController.create(null, null);
        this.dateProperty = ResultHelper.readOnly(dateState);
        this.queryState = ObjectsUtil.stateFlow(CenterAlignment.INSTANCE);
        this.queryProperty = ResultHelper.readOnly(queryState);
        this.percentState = ObjectsUtil.stateFlow("0%");
        this.percentProperty = ResultHelper.readOnly(percentState);
        // load() runs last so that the coroutine it starts finds every state field already
        // assigned.
        load();
    }

    /**
     * Trims the text and lower-cases it with Locale.ROOT so the match does not depend on the
     * locale. For example, "  Half-Day " becomes "half-day" and returns "Half Day". Null input or
     * any unlisted value returns null.
     */
    public static String normalizeStatus(String status) {
        String trimmed = status != null ? StringsUtil.trim(status).toString() : null;
        String lower = trimmed != null ? trimmed.toLowerCase(Locale.ROOT) : null;
        if (lower == null) {
            return null;
        }
        switch (lower) {
            case "present":
                return "Present";
            case "absent":
                return "Absent";
            case "leave":
            case "on leave":
                return "Leave";
            case "halfday":
            case "half day":
            case "half-day":
                return "Half Day";
            default:
                return null;
        }
    }

    /**
     * Launches a SuspendLambda tagged 17 on this view model's scope; each call starts another
     * coroutine.
     */
    public final void load() {
        ErrorStateUtils.startCoroutine(
                ScopeProvider.scopeOf(this),
                null,
                null,
                new SuspendLambda(this, null, 17),
                3
        );
    }
}
