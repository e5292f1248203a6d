package unnamed

import androidx.lifecycle.ViewModel

/**
 * The activity-retained scope (Hilt's ActivityRetainedComponentViewModel): survives configuration
 * changes with the application component and the saved-state holder.
 */
class SavedStateViewModel(
    @JvmField val applicationComponent: Any,
    @JvmField val savedStateHolder: SavedStateHolder,
) : ViewModel()
