/*
 * Builds the app around one back stack. RsmsRoot gets activity-scoped view models and the
 * application component's session, teacher and error sources. It builds the scaffold once per key
 * set, then drives navigation, background work and data loads from LaunchedEffects keyed on
 * sign-in state and the top route. RootBackStack keeps the navigator, the update prompt and the
 * version-check flag across activity recreation. The homework list's item action is either
 * EditHomeworkAction, which opens a teacher's homework for editing, or StudentHomework, which also
 * loads and holds the list. NotificationGate covers the UI on Android 13 and up until
 * notifications are allowed.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.valretro.ramaskills.service.NotificationSocketService
import com.valretro.ramaskills.work.FeeReminderWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The activity's root content (ContentLambda kind 6): the app theme around the scaffold
 * (HomeScreenContent), whose content slot (MainContent) hosts the navigation graph
 * (ComplaintContent). The back stack starts at the splash screen, whose view model reads the stored
 * session and replaces it with the dashboard (signed in) or the school selection (signed out). A
 * [destination] from a notification ("fees", "homework", "attendance") opens that screen once the
 * dashboard is on top. The tree does not hold this body: the scaffold's inputs are built here in
 * their plainest form (the plain timetable title, other flags false; the
 * function slot MainContent hands the graph as a state is not in the tree: null). The teacher flag is
 * the teacher session's; the homework list state is the signed-in student's homework, loaded when the
 * homework route is on top; the item action marks a student's homework done, or opens a teacher's
 * homework in the edit-homework route. A signed-in student's fee reminder is scheduled (every 6 hours; the
 * worker caps what it posts a day) and cancelled at sign-out. Once a run the app asks the server for its latest
 * version; the scaffold shows the update prompt it sets. Once someone signs in, the school's own ads for
 * their audience are fetched (AdViewModel); the scaffold's ad-unit map holds them by placement. A signed-out user (logout, or an account the server refuses,
 * ErrorReporter, whose message shows over it) gets the sign-in screen.
 */
@Composable
fun RsmsRoot(activity: ComponentActivity, destination: String?) {
    RsmsTheme {
        // The back stack outlives the activity's recreation (a rotation), as Navigation 3's saved back stack does.
        val navigator = viewModel<RootBackStack>(activity, factory = ViewModelProvider.NewInstanceFactory()).navigator
        val factory = activity.defaultViewModelProviderFactory
        val timetable = viewModel<TimetableViewModel>(activity, factory = factory)
        val profile = viewModel<ProfileRepository>(activity, factory = factory)
        // The student a teacher opened from the Students page: the graph reads it as the student details' id.
        val studentList = viewModel<StudentListViewModel>(activity, factory = factory)
        val selectedStudent = studentList.selectedStudent.flow.collectAsState()
        // Keyed on the collected State object, so the wrapper is rebuilt only when collectAsState
        // hands out a different State.
        val selected = remember(selectedStudent) { SnapshotStateRef(selectedStudent) }
        // The application must implement GeneratedComponentManager and provide an
        // ApplicationEntryPoint; otherwise these casts throw ClassCastException.
        val component = (activity.application as GeneratedComponentManager).provide() as ApplicationEntryPoint
        // collectAsState(null) yields null until the session flow first emits. The first frames
        // therefore see no session, and signedIn starts false.
        val session = (component.sessionProvider.get() as SessionData).dataFlow.collectAsState(null).value
        // One flow of the teacher session (the store's teacherState is a new flow at each read).
        val teacherFlow = remember { component.scheduler.get().teacherState }
        val teacher = teacherFlow.collectAsState(null).value
        // A null teacher, or one not logged in, counts as not a teacher.
        val isTeacher = teacher?.isLoggedIn == true
        // The activity's store returns the RootBackStack already made for the navigator, so
        // rootState.navigator is the same navigator.
        val rootState = viewModel<RootBackStack>(activity, factory = ViewModelProvider.NewInstanceFactory())
        val updates = rootState.updates
        // The school's own ads (AdViewModel, kept by the activity's view-model store) and their host.
        val adViewModel = viewModel<AdViewModel>(activity, factory = AdViewModelFactory(component.adApi.get()))
        val ads = remember(adViewModel) { AdHost(adViewModel, activity) }
        // Nine placeholder states, all starting at false. The scaffold takes indices 2, 3, 5 and
        // 7.
        val states = remember { List(9) { SnapshotStateRef(mutableStateOf<Any?>(false)) } }
        val scope = rememberCoroutineScope()
        val homework = remember { StudentHomework(component.studentApi.get(), scope) }
        // Keyed on isTeacher, so the item action switches between editing (teacher) and marking
        // done (student) when the session kind changes.
        val homeworkAction = remember(navigator, isTeacher) { if (isTeacher) EditHomeworkAction(navigator) else homework }
        val adItems = adViewModel.ads.flow.collectAsState()
        // Recomputed whenever the collected ad state changes. Each placement's AdItem is wrapped
        // in an AdUnit under the same placement key, and the cast expects the flow to hold a
        // Map<String, AdItem>.
        val adUnits = remember(adItems) {
            @Suppress("UNCHECKED_CAST")
            SnapshotStateRef(derivedStateOf { (adItems.value as Map<String, AdItem>).mapValues { AdUnit(it.value) } })
        }
        val versionState = updates.state.flow.collectAsState()
        val version = remember(versionState) { SnapshotStateRef(versionState) }
        // Sampled once, when first composed: true if an active network existed then, and not
        // updated afterwards.
        val online = remember {
            (activity.getSystemService(ConnectivityManager::class.java))?.activeNetwork != null
        }
        // A width of 600 dp or more counts as a tablet; the value is read again on each
        // composition.
        val tablet = LocalConfiguration.current.screenWidthDp >= 600
        // The scaffold is rebuilt only when one of these keys changes. Plain values such as online
        // and tablet keep what they held at the last rebuild, while the SnapshotStateRef arguments
        // update in place.
        val scaffold = remember(navigator, timetable, profile, session, isTeacher, selected) {
            HomeScreenContent(
                navigator, online, tablet, "", session?.fullName ?: "", adUnits, updates, ads,
                homeworkAction, timetable, homework.items, states[2], states[3], isTeacher, CompositionScope(scope), profile,
                // The course page's student (the graph's onSend, ComposeLambdaWrapper kind 19): the signed-in student.
                activity, AttachmentSlot(navigator), states[5], SnapshotStateRef(mutableStateOf<Any?>(session)), states[7], selected, version
            )
        }
        scaffold.i(pc0.of(currentComposer), 0)
        // Below Android 13, or once notifications are granted, NotificationGate draws nothing.
        NotificationGate(activity)
        // Once someone signs in, each placement's ad for their audience is fetched (the scaffold draws them);
        // the ads of one signed out go with them.
        LaunchedEffect(signedInAudience(session, isTeacher)) {
            // The map is cleared before the null check, so a change to a null audience (sign-out)
            // leaves no ads. A new audience starts from an empty map before its four loads.
            adViewModel.ads.value = emptyMap<String, AdItem>()
            val audience = signedInAudience(session, isTeacher) ?: return@LaunchedEffect
            adViewModel.load("app_open", "home", 0, audience)
            adViewModel.load("interstitial", "navigation", 0, audience)
            adViewModel.load("banner", "homework", 0, audience)
            adViewModel.load("native", "homework", 1, audience)
        }
        // The app asks the server for its latest version once a run (the scaffold shows the prompt).
        LaunchedEffect(rootState) {
            if (!rootState.versionChecked) {
                updates.check(component.versionApi.get(), activity)
                rootState.versionChecked = true
            }
        }
        FeeDueDialog.show(navigator, session)
        // Null when the back stack is empty; the effects below compare it with route objects.
        val top = navigator.lastOrNull()
        // An account the server refused (ErrorReporter): signed out, its message over the sign-in screen.
        val reporter = component.errorReporter.get()
        val expired = reporter.expired.collectAsState().value
        // The dialog shows while expired is non-null, and dismissing it calls
        // reporter.acknowledge().
        if (expired != null) {
            ErrorViews.errorDialog(expired, { reporter.acknowledge() }, null, "", null)
        }
        // rememberSaveable keeps this across recreation, so a notification destination opens its
        // screen at most once, even after a rotation.
        val opened = rememberSaveable { mutableStateOf(false) }
        // The timetable the scaffold holds is loaded again once someone signs in; once the user signed in
        // here is signed out (logout, or an account the server refuses), the sign-in opens alone.
        val signedIn = session?.isLoggedIn == true || isTeacher
        // Not saveable: after recreation it starts false again.
        val wasSignedIn = remember { mutableStateOf(false) }
        // The live notifications service runs while someone is signed in (nothing in the tree starts it).
        val socketService = remember { Intent(activity, NotificationSocketService::class.java) }
        // Runs on every change of signedIn. The sign-out branch also needs wasSignedIn, which
        // keeps the first frames (signedIn false before the flows emit) from clearing the stack to
        // the sign-in screen.
        LaunchedEffect(signedIn) {
            if (signedIn) {
                NotificationHelper.startForegroundService(activity, socketService)
                timetable.load()
            } else if (wasSignedIn.value) {
                activity.stopService(socketService)
                WorkManager.getInstance(activity).cancelUniqueWork(FEE_REMINDER_WORK)
                // Clearing before the push leaves LoginScreen as the only entry, so back cannot
                // return to a signed-in screen.
                navigator.clear()
                navigator.navigate(LoginScreen.INSTANCE)
            }
            // Recorded after handling, so the next change is compared with this one.
            wasSignedIn.value = signedIn
        }
        // A signed-in teacher (the splash reads only the student session) goes from the start to the home.
        LaunchedEffect(isTeacher, top) {
            // Acts only from the splash or school selection, so a teacher already deeper in the
            // stack is not moved.
            if (isTeacher && (top == SplashScreen.INSTANCE || top == SchoolSelectionScreen.INSTANCE)) {
                navigator.clear()
                navigator.navigate(DashboardScreen.INSTANCE)
            }
        }
        // Each student signed in here is remembered in the "student_accounts" store (Settings' account switch).
        val studentAccounts = remember { StudentAccounts(activity) }
        // Keyed on studentId as well, so switching to another signed-in student stores that
        // student too.
        LaunchedEffect(session?.isLoggedIn, session?.studentId) {
            if (session?.isLoggedIn == true) studentAccounts.remember(session.schoolId, session.studentId)
        }
        // A signed-in student the server holds to the app subscription stays on its screen (SubscriptionGate).
        LaunchedEffect(session?.studentId, session?.isLoggedIn) {
            // Keyed on studentId, so each newly signed-in student is checked once per change.
            if (session?.isLoggedIn == true) SubscriptionGate.hold(navigator, component.studentApi.get(), session)
        }
        // A signed-in student gets the fee reminder (FeeReminderWorker, made by the app's worker factory).
        LaunchedEffect(session?.isLoggedIn) {
            if (session?.isLoggedIn == true) {
                // Every 6 hours. KEEP leaves a reminder that is already queued, along with its
                // schedule, unchanged on later sign-ins.
                val request = PeriodicWorkRequest.Builder(FeeReminderWorker::class.java, 6, TimeUnit.HOURS).build()
                WorkManager.getInstance(activity).enqueueUniquePeriodicWork(FEE_REMINDER_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }
        // Reloads when the top route, the session or the teacher changes while homework is on top.
        // The student branch also records the session that the mark-done action uses.
        LaunchedEffect(top, session, teacher) {
            if (top == HomeworkScreen.INSTANCE && !isTeacher && session?.isLoggedIn == true) homework.load(session)
            if (top == HomeworkScreen.INSTANCE && isTeacher && teacher != null) homework.load(component.teacherApi.get(), teacher)
        }
        // The maker's other apps are loaded when "More Apps" opens.
        LaunchedEffect(top) {
            if (top == MoreAppsScreen.INSTANCE) OtherApps.load(activity, component.familyAppsApi.get())
        }
        // Keyed on top too, so a destination that arrives early waits for the dashboard. For
        // example, "fees" with the splash on top does nothing, then opens FeesScreen once
        // DashboardScreen becomes top.
        LaunchedEffect(destination, top) {
            val route = when (destination) {
                "fees" -> FeesScreen.INSTANCE
                "homework" -> HomeworkScreen.INSTANCE
                "attendance" -> AttendanceScreen.INSTANCE
                else -> null
            }
            // An unknown or null destination maps to null and is ignored.
            if (route != null && top == DashboardScreen.INSTANCE && !opened.value) {
                opened.value = true
                navigator.navigate(route)
            }
        }
    }
}

/** The root's back stack, kept by the activity's view-model store; it starts at the splash screen. */
class RootBackStack : ViewModel() {
    /**
     * Made once per view-model lifetime, so the stack survives a configuration change.
     */
    val navigator = AppNavigator(SplashScreen.INSTANCE)

    /** The app-update state the scaffold shows a prompt for, and whether this run asked the server yet. */
    val updates = UpdatePromptHost()
    /**
     * A plain field, so only this view model's lifetime remembers that the check ran.
     */
    var versionChecked = false
}

/** The ads' audience: "teacher" or "student" for the one signed in, null when no one is. */
private fun signedInAudience(session: StudentInfoState?, isTeacher: Boolean): String? =
    if (isTeacher) "teacher" else if (session?.isLoggedIn == true) "student" else null

/** Makes the root's AdViewModel over the ads API. */
private class AdViewModelFactory(private val api: AdApi) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AdViewModel(api) as T
}

/** The unique name of the signed-in student's periodic fee reminder work. */
private const val FEE_REMINDER_WORK = "fee_reminder"

/**
 * The scaffold's item action (its zk1 argument, which reaches the homework list as its item action): the
 * teacher's homework card passes its homework, and the app opens the edit-homework route with it.
 */
private class EditHomeworkAction(private val navigator: AppNavigator) : zk1 {
    override fun a(obj: Any?): Any? {
        // The cast throws for anything but a HomeworkDto. Null fields become empty strings or an
        // empty image list before the route is built.
        val homework = obj as com.melvaria.networking.model.teacher.res.HomeworkDto
        navigator.navigate(
            EditHomeworkScreen(
                homework.homeworkId ?: "", homework.title ?: "", homework.description ?: "", homework.dueDate ?: "",
                homework.images ?: emptyList(),
            )
        )
        return Unit
    }
}

/**
 * The signed-in student's homework: [items] (the scaffold's homework list state) holds the list the
 * server sends for the student's school, class and id; as the list's item action, a homework marked
 * done is posted to the server and the list loaded again.
 */
private class StudentHomework(private val api: SchoolApi, private val scope: CoroutineScope) : zk1 {
    /**
     * Starts as an empty list, so the scaffold has something to draw before the first load.
     */
    val items = SnapshotStateRef(mutableStateOf<Any?>(emptyList<com.melvaria.networking.model.teacher.res.HomeworkDto>()))
    private var student: StudentInfoState? = null

    suspend fun load(session: StudentInfoState) {
        // Stored before the request, so a mark-done issued during this load already uses this
        // student.
        student = session
        val result = RequestHelper.execute { api.getHomework(session.schoolId, session.className, session.studentId) }
        // A failed request leaves the previous list in place, and a null data list becomes empty.
        if (result is SuccessState<*>) {
            items.value = (result.data as com.melvaria.networking.model.teacher.res.HomeworkListRes).data.orEmpty()
        }
    }

    /** The homework the signed-in teacher set for the class (GET homework by teacher). */
    suspend fun load(teacherApi: TeacherApiClient, teacher: SessionResult) {
        // Leaves student untouched; for a teacher, the item action is EditHomeworkAction rather
        // than this class.
        val result = RequestHelper.execute { teacherApi.getHomework(teacher.schoolId, teacher.className, teacher.teacherId, null) }
        if (result is SuccessState<*>) {
            items.value = (result.data as com.melvaria.networking.model.teacher.res.HomeworkListRes).data.orEmpty()
        }
    }

    override fun a(obj: Any?): Any? {
        val homework = obj as com.melvaria.networking.model.teacher.res.HomeworkDto
        // Until a student load has run there is no session, so the tap is ignored.
        val session = student ?: return Unit
        // Runs in the composition's scope, so leaving the composition cancels both the post and
        // the reload.
        scope.launch {
            RequestHelper.execute {
                api.markHomeworkDone(
                    com.melvaria.networking.model.student.req.HomeworkDoneReq(session.schoolId, homework.homeworkId ?: "", session.studentId)
                )
            }
            // Reloads whatever the post returned; the result of execute is not checked.
            load(session)
        }
        return Unit
    }
}

/**
 * Notifications are required (Android 13+; RsmsActivity asks for them at its start). Until they are granted
 * the tree's gate (ScreenLambda kind 1, "Turn on notifications … required to continue") covers the app in a
 * sheet that does not close; its button asks again, or, once the user refused for good (no rationale left on a
 * later resume), opens the app's settings. Each resume checks the permission again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NotificationGate(activity: ComponentActivity) {
    // Below API 33 notifications need no runtime permission, so there is no gate.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
    val permission = Manifest.permission.POST_NOTIFICATIONS
    fun granted() = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    // Seeded with the current grant, so an app that is already granted shows nothing on its first
    // frame.
    var isGranted by remember { mutableStateOf(granted()) }
    var refused by remember { mutableStateOf(false) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        var resumes = 0
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                isGranted = granted()
                // The first resume never marks refused, because the rationale flag is also false
                // before any request. For example, the first ON_RESUME gives resumes 0 and refused
                // false. A later resume that is still denied, with no rationale, gives refused
                // true, and the button then opens settings.
                refused = resumes++ > 0 && !isGranted && !activity.shouldShowRequestPermissionRationale(permission)
            }
        }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops writes into the states of a composition that has
        // left.
        onDispose { lifecycle.removeObserver(observer) }
    }
    if (isGranted) return
    // The activity must be RsmsActivity; any other activity throws ClassCastException here.
    val launcher = (activity as com.valretro.ramaskills.RsmsActivity).notificationPermissionLauncher
    // An empty dismiss handler and a sheet state that refuses Hidden keep the sheet up until
    // isGranted turns true and the early return removes it.
    ModalBottomSheet(
        onDismissRequest = {},
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { it != SheetValue.Hidden }),
    ) {
        ScreenLambda(refused, activity, launcher, 1).invoke(this, pc0.of(currentComposer), 0)
    }
}
