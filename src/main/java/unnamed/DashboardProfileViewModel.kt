package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The profile view model AppHelpers.kt's StudentDashboardScreen reads (it names it ProfileRepository, a
 * name the tree gives the skill-course view model): the student session store ([profileStore], whose
 * profile is the signed-in student) and the teacher session store ([sessionStore], whose session is the
 * signed-in teacher). The app component builds it for the view-model factory.
 */
class DashboardProfileViewModel(
    @JvmField val profileStore: SessionData,
    @JvmField val sessionStore: SettingsStore,
) : ViewModelInstance()

/** The student session store's profile, re-emitted on every change (SessionData.dataFlow). */
val SessionData.profile: Flow<StudentInfoState> get() = dataFlow

/** The teacher session store's signed-in teacher (SettingsStore.teacherState). */
val SettingsStore.session: Flow<SessionResult> get() = teacherState
