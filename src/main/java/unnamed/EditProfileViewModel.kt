/*
 * Two private MutableStateFlows back read-only views, so only this class writes them. load fills
 * both from the first session value whose isLoggedIn is true.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The profile-edit view model AppHelpers.kt's StudentDashboardScreen reads: the name being edited
 * ([editName]) and the profile image's URL ([imageUrl]), both "" until [load] reads them from the signed-in
 * student's stored profile ([session]).
 */
class EditProfileViewModel(private val session: SessionData) : ViewModelInstance() {
    private val name = MutableStateFlow("")
    private val image = MutableStateFlow("")

    @JvmField val editName: StateFlow<String> = name.asStateFlow()

    @JvmField val imageUrl: StateFlow<String> = image.asStateFlow()

    /** Reads the signed-in student's name and profile image (the dashboard's start effect). */
    fun load() {
        viewModelScope.launch {
            // first suspends until a logged-in value arrives, so a signed-out session leaves both
            // flows at "". The wait ends with viewModelScope when the model is cleared.
            val student = session.dataFlow.first { it.isLoggedIn }
            // Both values come from one snapshot, so name and image belong to the same student;
            // calling load twice launches two independent readers.
            name.value = student.fullName
            image.value = student.profileImg
        }
    }
}
