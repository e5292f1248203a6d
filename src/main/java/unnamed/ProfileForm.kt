/*
 * refresh and updateProfile share one path inside viewModelScope. Each publishes LoadingState,
 * resolves the teacher from the store cast to ApiConfig, and stops with ErrorState when there is
 * none. Otherwise it runs the API call through RequestHelper.execute on the client cast from the
 * matching use case's source. Calls are not serialized: overlapping refreshes each write their own
 * result, and the last one to finish wins.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.teacher.req.TeacherProfileUpdateReq
import com.melvaria.networking.model.teacher.res.TeacherProfileRes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The teacher's profile screen view model (TeacherProfileComposables.ViewModelScreen, registry
 * case 27). [profile]: the signed-in teacher's profile (the teacher API's GET profile with the
 * teacher's school id and id) as LoadingState / SuccessState(TeacherProfileRes) / ErrorState,
 * loaded at creation and on [refresh]. [updateProfile] sends the profile's fields (PATCH profile)
 * and puts the outcome in [updateResult] (null: nothing to report; the screen clears it through
 * [pendingResult] once it has shown it); a success also becomes the shown profile. The teacher is
 * the one the teacher session store reports as ApiConfig. [getProfile] and [update] are the
 * registry's two use cases; their source is the teacher API.
 */
class ProfileForm(
    @JvmField val getProfile: HolderRef,
    @JvmField val update: TransformAction,
    @JvmField val store: SettingsStore,
) : ViewModelInstance() {
    /**
     * pendingResult is public and mutable so that the screen can set it back to null after showing
     * a result.
     */
    @JvmField val pendingResult = MutableStateFlow<ApiResult<*>?>(null)
    @JvmField val updateResult: StateFlow<ApiResult<*>?> = pendingResult.asStateFlow()
    /**
     * The flow starts as LoadingState, so collectors never see an empty value before the first
     * load.
     */
    private val profileFlow = MutableStateFlow<ApiResult<*>>(LoadingState(null, null))
    @JvmField val profile: StateFlow<ApiResult<*>> = profileFlow.asStateFlow()

    /** [profile] and [updateResult] under LabeledValueSections' spellings (its teacherProfileContent). */
    @JvmField val profileState: StateFlow<ApiResult<*>> = profile
    /**
     * These are the same flow instances as profile and updateResult, not copies, so both names
     * always read identical values.
     */
    @JvmField val resultState: StateFlow<ApiResult<*>?> = updateResult

    init {
        // Loading begins as soon as the view model is built, before any screen collects profile.
        refresh()
    }

    /**
     * A store that is not an ApiConfig yields null, which both callers turn into the no-session
     * error.
     */
    private suspend fun teacher(): TeacherSignIn? = ((store as Any) as? ApiConfig)?.signedInTeacher()

    /** Loads the profile again. */
    fun refresh() {
        viewModelScope.launch {
            // Every refresh shows LoadingState first, even when a profile has already been loaded.
            profileFlow.value = LoadingState(null, null)
            val teacher = teacher()
            if (teacher == null) {
                profileFlow.value = ErrorState(null, "No active teacher session found")
                return@launch
            }
            // getProfile.source must be a TeacherApiClient, or this cast throws inside the
            // coroutine.
            val api = getProfile.source as TeacherApiClient
            // RequestHelper.execute's ApiResult becomes profile directly, whether it is a success
            // or an error.
            profileFlow.value = RequestHelper.execute { api.getProfile(teacher.schoolId, teacher.teacherId) }
        }
    }

    /** Saves the teacher's profile fields (images as data urls or as stored). */
    fun updateProfile(
        street: String, city: String, district: String, state: String, zipCode: String,
        bankName: String, accountNo: String, ifscCode: String, aadhaarImg: String, panImg: String,
        aadhaarNo: String, panNo: String, fatherName: String, motherName: String,
        profileImg: String?, coverImg: String?,
    ) {
        // The request is built on the calling thread before the launch, so its fields are fixed at
        // the moment of the call.
        val request = TeacherProfileUpdateReq(
            street, city, district, state, zipCode, bankName, accountNo, ifscCode, aadhaarImg,
            panImg, aadhaarNo, panNo, fatherName, motherName, profileImg, coverImg
        )
        viewModelScope.launch {
            // LoadingState marks the previous result as replaced and lets the screen show
            // progress.
            pendingResult.value = LoadingState(null, null)
            val teacher = teacher()
            if (teacher == null) {
                pendingResult.value = ErrorState(null, "No active teacher session found")
                return@launch
            }
            val api = update.source as TeacherApiClient
            val result = RequestHelper.execute { api.updateProfile(teacher.schoolId, teacher.teacherId, request) }
            // Only a success whose data is a TeacherProfileRes replaces the shown profile; an
            // error leaves the last loaded profile in place.
            if (result is ApiSuccess<*> && result.data is TeacherProfileRes) profileFlow.value = result
            // The result is published after the profile, so a collector reacting to it already
            // sees the updated profile.
            pendingResult.value = result
        }
    }

    /**
     * Called only by ActionContinuation kind 16, which nothing in the tree builds; the tree has no
     * body for it.
     */
    fun submit() {
        // Any call always ends with this UnsupportedOperationException.
        throw UnsupportedOperationException("ProfileForm.submit has no body in the tree")
    }
}
