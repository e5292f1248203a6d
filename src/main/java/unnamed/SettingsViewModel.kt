package unnamed

import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The start-up (splash) view model of SettingsViewModelContent: reads the stored student session
 * once and publishes it as [uiState]: loading until the store is read, then a success holding the
 * session (logged in or not), or an error with the message when the store cannot be read.
 */
class SettingsViewModel(private val sessionData: SessionData) : ViewModelInstance() {
    /**
     * As the component builds it (ComponentProvider case 4). Only the student session is read; the
     * role use cases, the fallback API, the teacher session store and the context are not used.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        studentRole: ValueWrapper, teacherRole: ValueWrapper, fallbackApi: HolderRef, sessionData: SessionData,
        teacherStore: SettingsStore, context: android.content.Context
    ) : this(sessionData)

    private val state = MutableStateFlow<UiState<StudentInfoState>>(LoadingState(null, null))

    @JvmField val uiState: StateFlow<UiState<StudentInfoState>> = state

    init {
        viewModelScope.launch {
            state.value = try {
                SuccessState(sessionData.dataFlow.first(), null)
            } catch (e: IOException) {
                ErrorState(null, e.message)
            }
        }
    }
}
