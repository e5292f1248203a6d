/*
 * Draws the signed-in user's profile from a view model's StateFlow of ApiResult. Both student and
 * teacher obtain their view model through registryViewModel, start a load in a LaunchedEffect
 * keyed on that view model, and collect the state. An ApiError shows its message, if it has one,
 * and returns false. Any state other than an ApiSuccess carrying the expected response type also
 * returns false and draws nothing, so nothing is drawn while loading. loadStudent is the student
 * view model's fetch, and refreshOnEnter reruns the teacher fetch without drawing anything.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.StudentInfoRes
import com.melvaria.networking.model.teacher.res.TeacherProfileRes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The signed-in user's profile at the top of the profile tab (MainTabs.profilePage), in its plainest form: a
 * student's through the first commit's student profile body (StudentProfileScreen) fed by StudentInfoViewModel's
 * GET profile, a teacher's through the first commit's teacher profile parts (LabeledValueSections) fed by
 * ProfileForm's GET profile. Each loads afresh when the tab opens; an error shows the result's message. Each
 * returns whether it drew the profile (whose header carries the name).
 */
object ProfileBodies {
    /** The registry's view model of [modelClass] (hiltViewModel: the activity's Hilt factory). */
    @Composable
    fun <T : ViewModel> registryViewModel(modelClass: Class<T>): T {
        // checkNotNull throws IllegalStateException with this message when the composition
        // provides no ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // If the Hilt helper yields null, viewModel falls back to the owner's default factory.
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        // A null key means one instance per class per owner, so repeated calls under the same
        // owner return the same view model.
        return viewModel(modelClass, owner, null, factory, extras)
    }

    /**
     * StudentInfoViewModel's load: the signed-in student's GET profile (SchoolApi.getProfile), whose results
     * ActionHandler kind 9 publishes to the view model's state (and saves to the session on success).
     */
    @JvmStatic
    fun loadStudent(vm: StudentInfoViewModel) {
        // The coroutine lives in viewModelScope, so it is cancelled when the view model is
        // cleared, not when the composable leaves the screen.
        vm.viewModelScope.launch {
            // first() takes a single snapshot of the session, so a later sign-in does not trigger
            // this load again.
            val s = vm.sessionData.dataFlow.first()
            // When the user is signed out, nothing is requested and the view model's state stays
            // as it was.
            if (!s.isLoggedIn) return@launch
            // The school id and the student id come from the same session snapshot, so both always
            // belong to one signed-in user.
            RequestHelper.flowOf { vm.authRepository.holder.api.getProfile(s.schoolId, s.studentId) }
                .collect(ActionHandler(9, vm))
        }
    }

    /**
     * The student's profile: StudentProfileScreen over the loaded StudentDto (its own scroll, so it is held to
     * the screen's height inside the tab's scrolling page). Its three buttons have no label or action in the
     * tree and are left out (null).
     */
    @JvmStatic
    @Composable
    fun student(): Boolean {
        val vm = registryViewModel(StudentInfoViewModel::class.java)
        // Because it is keyed on the view model, the load runs once per instance rather than on
        // every recomposition. A new owner brings a new instance and therefore a new load.
        LaunchedEffect(vm) { vm.load() }
        // collectAsState recomposes this body on each emission, so loading, error and success
        // states pass through it in turn.
        val result = vm.state.collectAsState().value
        // A null message draws nothing but still returns false.
        if (result is ApiError) {
            result.message?.let { Text(it) }
            return false
        }
        // Any other state returns false with nothing drawn: loading, a success whose data is not a
        // StudentInfoRes, or a StudentInfoRes with null data.
        val d = ((result as? ApiSuccess<*>)?.data as? StudentInfoRes)?.data ?: return false
        // Null or blank parts are dropped before joining. For example, street "12 Main", city null
        // and state "North" give "12 Main, North", and all-blank parts give "".
        val address = listOf(d.street, d.city, d.district, d.state, d.zipCode).filterNot { it.isNullOrBlank() }.joinToString(", ")
        // The scroll state is remembered, so the scroll position survives recomposition.
        val scroll = rememberScrollState()
        // Without this cap, the inner scroll would be measured with unbounded height inside the
        // outer vertical scroll, and Compose throws in that case.
        Box(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) {
            // A missing value is "", as ActionHandler kind 9 stores it.
            StudentProfileScreen(
                scroll, null, null, null, d.fullName.orEmpty(), d.studentId.orEmpty(), d.className.orEmpty(),
                d.section.orEmpty(), d.dob.orEmpty(), d.gender.orEmpty(), d.bloodGroup.orEmpty(), d.religion.orEmpty(),
                d.fatherName.orEmpty(), d.motherName.orEmpty(), phone(d.phone), phone(d.guardianPhone), d.email.orEmpty(),
                address, d.rollNum?.toString().orEmpty(), d.enrollmentNo.orEmpty(), d.dateOfAdmission.orEmpty(),
                d.session.orEmpty(), d.aadhaarNumber.orEmpty(), d.route.orEmpty(), d.busNumber.orEmpty(),
            ).invoke(pc0.of(currentComposer), 0)
        }
        // Reached only after the profile body has been invoked.
        return true
    }

    /** A phone number as the server sends it (a double) without its ".0", as ActionHandler kind 9 stores it. */
    private fun phone(value: Double?): String = value?.toLong()?.toString().orEmpty()

    /**
     * The teacher's profile: the header (cover, picture, name, ID), the verification banner, whose button opens
     * Profile Verification, the contact row, the professional details and the address and bank details. The
     * header's cover and picture taps have no action in the tree: they do nothing.
     */
    @JvmStatic
    @Composable
    fun teacher(navigator: AppNavigator): Boolean {
        // This is the same per-owner ProfileForm instance that refreshOnEnter gets, so both share
        // one profile flow.
        val form = registryViewModel(ProfileForm::class.java)
        // ProfileForm's init also refreshes, so a first display starts two loads, and each one
        // resets profile to LoadingState before fetching.
        LaunchedEffect(form) { form.refresh() }
        // profile is never null, because it starts as LoadingState; the first frame therefore
        // takes one of the return-false paths below.
        val result = form.profile.collectAsState().value
        if (result is ApiError) {
            result.message?.let { Text(it) }
            return false
        }
        // A loading state, or a success whose data is not a TeacherProfileRes, draws nothing and
        // returns false.
        val data = ((result as? ApiSuccess<*>)?.data as? TeacherProfileRes)?.data ?: return false
        // The avatar and the cover pick an image, which ProfileImageLoader sends as the new profile (mode 0) or cover image.
        val context = LocalContext.current
        // GetContent returns a Uri, or null when the user cancels, and that value goes to map as
        // it is; mode 0 targets the profile image and 1 the cover.
        val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { ProfileImageLoader(context, form, data, 0).map(it) }
        val pickCover = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { ProfileImageLoader(context, form, data, 1).map(it) }
        // The composer is wrapped once and shared by every section call below.
        val c = pc0.of(currentComposer)
        LabeledValueSections.profileHeader(data, PickImage { pickAvatar.launch("image/*") }, PickImage { pickCover.launch("image/*") }, c, 0)
        // call returns whatever navigate returns, because ClickHandler's contract returns Any?.
        val openVerification = object : ClickHandler {
            override fun call(): Any? = navigator.navigate(ProfileVerificationScreen.INSTANCE)
        }
        // A null verification status is shown as "Pending".
        LabeledValueSections.verificationBanner(data.verificationStatus ?: "Pending", openVerification, c, 0)
        LabeledValueSections.contactRow(data, c, 0)
        LabeledValueSections.professionalDetails(data, c, 0)
        LabeledValueSections.addressAndBankDetails(data, c, 0)
        return true
    }

    /**
     * Adapts a Kotlin lambda to ClickHandler, returning pick's Unit as call's result.
     */
    private class PickImage(private val pick: () -> Unit) : ClickHandler {
        override fun call(): Any? = pick()
    }

    /** Profile Verification loads the profile afresh on entering (ProfileForm is kept by the activity). */
    @JvmStatic
    @Composable
    fun refreshOnEnter() {
        val form = registryViewModel(ProfileForm::class.java)
        // A LaunchedEffect keyed on the form runs once each time this enters composition, so
        // leaving and re-entering the screen loads the profile again.
        LaunchedEffect(form) { form.refresh() }
    }
}
