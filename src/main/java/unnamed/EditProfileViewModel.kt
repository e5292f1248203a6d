package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The profile-edit view model AppHelpers.kt's StudentDashboardScreen reads: the name being edited
 * ([editName]) and the profile image's URL ([imageUrl]), both "" until set. The view-model registry
 * does not build it; nothing calls the screen.
 */
class EditProfileViewModel : ViewModelInstance() {
    private val name = MutableStateFlow("")
    private val image = MutableStateFlow("")

    @JvmField val editName: StateFlow<String> = name.asStateFlow()

    @JvmField val imageUrl: StateFlow<String> = image.asStateFlow()
}
