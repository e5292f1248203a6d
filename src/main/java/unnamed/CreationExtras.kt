package unnamed

import androidx.lifecycle.ViewModelProvider

/** One of the code's names for a view-model factory (the hiltViewModel factory in SettingsViewModelContent). */
interface CreationExtras : ViewModelProvider.Factory
