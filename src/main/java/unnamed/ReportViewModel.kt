package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

class ReportViewModel(
    val repository: StudentApiHolder,
    val sessionStore: SessionStore,
    val api: AttendanceApi,
    val navigator: ViewModelNavigator
) : ViewModelInstance() {

    /**
     * Captured once at construction; the date state starts from this value and does not roll over
     * past midnight.
     */
    val today = LocalDate.now()

    val dateState = ComposeHelper.state(today)
    @JvmField val dateFlow = ResultHelper.asStateFlow(dateState)
    val loadingState = ComposeHelper.state(false)
    @JvmField val loadingFlow = ResultHelper.asStateFlow(loadingState)
    val errorState = ComposeHelper.state(null)
    @JvmField val errorFlow = ResultHelper.asStateFlow(errorState)
    val itemsState = ComposeHelper.state(EmptyItems)
    @JvmField val itemsFlow = ResultHelper.asStateFlow(itemsState)
    val queryState = ComposeHelper.state("")
    @JvmField val queryFlow = ResultHelper.asStateFlow(queryState)

    val selectedState =
        StateFactory.state(null, null)

    @JvmField val selectedFlow =
        ResultHelper.asStateFlow(selectedState)

    val submitState = ComposeHelper.state(CenterAlignment)
    @JvmField val submitFlow = ResultHelper.asStateFlow(submitState)

    val dialogState = ComposeHelper.state(null)
    @JvmField val dialogFlow = ResultHelper.asStateFlow(dialogState)

    val messageState = ComposeHelper.state(null)
    @JvmField val messageFlow = ResultHelper.asStateFlow(messageState)

    val eventState = ComposeHelper.state(CenterAlignment)
    @JvmField val eventFlow =
        ResultHelper.asStateFlow(eventState)

    val tokenState =
        ComposeHelper.state(null)

    @JvmField val tokenFlow =
        ResultHelper.asStateFlow(tokenState)

    // ===============================
    // INITIAL LOAD
    // ===============================

    init {

        // Both loads start concurrently in the view model scope when it is created, so the first
        // report load does not wait for a user action.
        LoadingController.launch(ScopeProvider.viewModelScope(this), null, null, ReportLoadBlock(this, null, 18), 3)

        LoadingController.launch(
            ScopeProvider.viewModelScope(this),
            null,
            null,
            ReportLoadBlock(this, null, 0),
            3
        )
    }

    // ===============================
    // LOAD REPORT
    // ===============================

    companion object {
    /** Static, as StateContinuation (its resumption) calls it. */
    @JvmStatic suspend fun loadReport(viewModel: ReportViewModel, id: String): Any? {
        val result = MutableStateHolder2()

        // Starts from the default value, so if the flow emits nothing the caller gets this default
        // back.
        result.value = CenterAlignment

        // Dialog, message and event are reset before the request so stale results from an earlier
        // load are not shown alongside the new one.
        viewModel.dialogState.value = null
        viewModel.messageState.value = null
        viewModel.eventState.value = CenterAlignment

        val date = viewModel.dateState.value
        // The cast assumes the date state always holds a LocalDate; the request takes the ISO
        // form, such as "2024-03-05".
        val dateString = DateTimeFormatter.ISO_LOCAL_DATE.format(date as LocalDate)

        val flow = FlowHelper.flowOf(
            StudentRequestCoroutine(viewModel.api.client as ReportClient, id, dateString, null, 10)
        )

        // The collector writes into the holder, whose last value is returned after the flow
        // completes.
        flow.collect(ReportResultCollector(12, viewModel, result))

        return result.value
    }
    }

    // ===============================
    // ACTIONS
    // ===============================

    fun reload() {

        LoadingController.launch(
            ScopeProvider.viewModelScope(this),
            null,
            null,
            ReportLoadBlock(this, null, 1),
            3
        )
    }

    /**
     * Blank or unchanged queries are dropped, so typing only whitespace never clears the filter
     * and a repeated value never triggers a second reload.
     */
    fun updateQuery(query: String) {

        // IGNORE IF BLANK

        if (
            TextChecks.isBlankText(query)
        ) return

        // SAME VALUE

        if (
            query == queryState.value
        ) return

        // UPDATE

        queryState.value = query

        // RELOAD

        reload()
    }

    // Names DayStateFunction (the date picker's confirm) uses for the same values: the latest date
    // that may be picked, the earliest (held in errorState), the picked date, and the reload.
    @JvmField val maxDate: LocalDate = today
    @JvmField val startDateState = errorState
    @JvmField val endDateState = dateState

    fun refresh() = reload()

    // What the submit's collector (ConfigCollector) keeps after a success: the submit's result (the state
    // AttendanceSuspendBlock kind 8 publishes its loading and errors in), the marked students' statuses by student id, the in and out times
    // (null when blank) and each student's pair of times.
    @JvmField val resultState = tokenState
    @JvmField val marksState = ComposeHelper.state(emptyMap<Any?, Any?>())
    @JvmField val primaryInputState = ComposeHelper.state(null)
    @JvmField val secondaryInputState = ComposeHelper.state(null)
    @JvmField val pairedInputsState = ComposeHelper.state(emptyMap<Any?, Any?>())
}
