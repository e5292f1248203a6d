/*
 * Splash view model that reads its inputs once, as soon as it is created. It reads the stored
 * session, then the settings preferences, then the server config for the school stored there. It
 * publishes the outcome through uiState, moving only from loading to a success or an error, and
 * never refreshes it afterwards.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.onboarding.res.AppConfig
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The start-up (splash) view model of SettingsViewModelContent: reads the stored student session,
 * whether a language was chosen (ResourceProvider.FLAG_KEY, which ActionCoroutine kind 25 sets with
 * the language) and the app config from the server (for the chosen school, if any), and publishes them
 * as [uiState]: loading until read, then a success holding a [LaunchState], or an error with the
 * message when a store cannot be read. A config the server does not give is null.
 */
class SettingsViewModel(
    private val sessionData: SessionData,
    private val settings: SettingsStore,
    private val onboarding: OnboardingRepository,
) : ViewModelInstance() {
    /**
     * As the component builds it (ComponentProvider case 4; its settings store is the app settings'). The role
     * use cases and the fallback API are not used; the config comes from the component's OnboardingRepository.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        studentRole: ValueWrapper, teacherRole: ValueWrapper, fallbackApi: HolderRef, sessionData: SessionData,
        teacherStore: SettingsStore, context: android.content.Context
    ) : this(
        sessionData, teacherStore,
        ((context.applicationContext as GeneratedComponentManager).provide() as ComponentGraph).onboarding.get(),
    )

    private val state = MutableStateFlow<UiState<LaunchState>>(LoadingState(null, null))

    @JvmField val uiState: StateFlow<UiState<LaunchState>> = state

    init {
        viewModelScope.launch {
            state.value = try {
                // first() takes the current value and stops collecting, so later session changes
                // are never seen here.
                val session = sessionData.dataFlow.first()
                val prefs = settings.real.data.first()
                // Comparing with true maps a missing key to false, the same as a stored false.
                val chosen = prefs[ResourceProvider.FLAG_KEY.key] == true
                // The config is requested only after prefs are read, because it needs the stored
                // school key; a missing key passes null.
                val config = onboarding.loadConfig(prefs[ResourceProvider.FIRST_KEY.key] as String?)
                SuccessState(LaunchState(session, chosen, config), null)
            } catch (e: IOException) {
                ErrorState(null, e.message)
            }
        }
    }
}

/** What the splash read: the student session, whether a language was chosen, and the app config (or null). */
class LaunchState(
    @JvmField val session: StudentInfoState,
    @JvmField val languageChosen: Boolean,
    @JvmField val config: AppConfig?,
)
