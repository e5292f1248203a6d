/*
 * Loads the signed-in student's fee dues into feeDueState once at construction and again on each
 * load call. Each load carries the previously held data through its loading and error states, so a
 * screen can keep showing old dues while it refreshes or after a failed retry.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.student.res.FeeDueRes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The signed-in student's fee dues. [feeDueState] holds the last result: LoadingState / ErrorState
 * (both keeping the FeeDueData already held) or SuccessState of the FeeDueData from GET fees/due.
 * Loads when created.
 */
class FeeViewModel(
    private val feeDues: RemoteDataSource,
    private val session: SessionData
) : FeeDuesViewModel() {
    /** As the component builds it (ComponentProvider case 6): the fee-due source over the wrapped ApiCall. */
    constructor(provider: ApiProvider, session: SessionData) : this(RemoteDataSource(provider.source as ApiCall), session)

    @JvmField
    val feeDueState: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))

    init {
        load()
    }

    /** Fetches the dues for the stored student session. */
    override fun load() {
        viewModelScope.launch {
            // The old data is read before it is overwritten, so a retry keeps the last good dues.
            // This assumes the holder only ever holds a ResultState.
            val previous = (feeDueState.value as ResultState<*>).data
            feeDueState.value = LoadingState(previous, null)
            // first() waits for the session's first emission and then stops collecting, so a later
            // login does not trigger a reload by itself.
            val student = session.dataFlow.first()
            // A missing login or an empty student id ends in an error without any network call.
            if (!student.isLoggedIn || student.studentId.isEmpty()) {
                feeDueState.value = ErrorState(previous, "No active student session found")
                return@launch
            }
            val result = feeDues.fetchFeeDue(student.studentId, student.schoolId)
            feeDueState.value = if (result is SuccessState) {
                // On success the inner data replaces the old data, even when it is null. On
                // failure the previous data is kept with the result's message.
                SuccessState((result.data as FeeDueRes?)?.data, null)
            } else {
                ErrorState(previous, result.message)
            }
        }
    }
}
