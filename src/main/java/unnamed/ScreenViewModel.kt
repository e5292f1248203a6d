/*
 * Runs the school search. onQueryChange stores the text and starts a fresh load in the view
 * model's scope, cancelling the previous one; loadSchools publishes loading, then success or
 * error, into the state flow. Only the private mutable flows are ever written.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.onboarding.res.SchoolItem
import com.melvaria.networking.model.onboarding.res.SchoolListRes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The school selection's view model (ComponentProvider case 16; the screen resolves it by this
 * name): [uiState] is the school list for the current [query] (loading, a success with the
 * schools, or an error with the message), loaded from the school directory that [gateway] wraps;
 * [store] is the app settings store.
 */
open class ScreenViewModel(@JvmField val gateway: Gateway, @JvmField val store: SettingsStore) : ViewModelInstance() {
    /** The app settings over [store], where the chosen school and language are saved (ActionCoroutine 25/26). */
    @JvmField val prefs: ResourceProvider = ResourceProvider(store)

    /**
     * Starts in the loading state before any search has run.
     */
    private val state = MutableStateFlow<ResultState<List<SchoolItem>>>(LoadingState(null, null))

    @JvmField val uiState: StateFlow<ResultState<List<SchoolItem>>> = state

    private val queryState = MutableStateFlow("")

    @JvmField val query: StateFlow<String> = queryState

    private var searching: Job? = null

    /** Loads the schools matching the current query into [uiState]. */
    suspend fun loadSchools() {
        state.value = LoadingState(null, null)
        // This cast fails if the gateway's source is not the school list API.
        val api = gateway.source as SchoolListApi
        // A blank or spaces-only query trims to an empty string and is sent as null rather than as
        // "".
        val q = queryState.value.trim()
        val result = RequestHelper.execute { api.getSchools(q.ifEmpty { null }) }
        state.value = if (result is SuccessState<*>) {
            // A missing data list becomes an empty list, so a success never carries null.
            SuccessState((result.data as SchoolListRes).data.orEmpty(), null)
        } else {
            ErrorState(null, result.message)
        }
    }

    /** Sets the query and reloads the list for it, replacing a load still running. */
    fun onQueryChange(text: String) {
        queryState.value = text
        // Cancelling first stops an older, slower request from overwriting the newer query's
        // result.
        searching?.cancel()
        searching = viewModelScope.launch { loadSchools() }
    }
}
