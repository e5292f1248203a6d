/*
 * Builds the settings screen as a scrolling column of text buttons whose labels are drawn by
 * ComposeLambdaSwitch kinds, plus a bottom sheet for switching accounts. The signed-in student is
 * collected from the session data flow, and both the account button and the sheet appear only
 * while it reports isLoggedIn. The sheet reads the stored accounts, refreshes each one from the
 * profile endpoint, and on a pick loads that profile through StudentInfoViewModel with
 * ActionHandler kind 9. It then resets the navigator to the dashboard, and a local switching flag
 * stops a second pick while one is in flight.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.StudentInfoRes
import kotlinx.coroutines.launch

/**
 * The settings page (the Settings route, AppSettingsScreen), whose body the tree does not hold, in its
 * plainest form: the tree's three buttons (ComposeLambdaSwitch kinds 16 to 18). "Switch / Add account" (a signed-in
 * student) opens the accounts sheet: the first commit's account list (AccountsScreen) over the students stored in
 * "student_accounts", each shown from the server's GET profile; picking another one loads its profile through
 * StudentInfoViewModel (ActionHandler kind 9 saves it as the student session) and opens the home; "Add account"
 * opens the sign-in, the stored students kept. "Rate this app" opens the review page; "Logout Account" signs out
 * (ErrorReporter.logOut).
 */
object SettingsPage {
    @JvmStatic
    @Composable
    fun page() {
        val context = LocalContext.current
        // Both casts assume the application implements GeneratedComponentManager and provides a
        // ComponentGraph; anything else throws ClassCastException.
        val component = (context.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        // The initial value is null, so on the first frame, before the flow emits, the account
        // button is hidden.
        val student = component.sessionData.get().dataFlow.collectAsState(null).value
        // NewInstanceFactory needs a public no-argument constructor on RootBackStack. The instance
        // is scoped to the nearest ViewModelStoreOwner, so recompositions share it.
        val navigator = viewModel<RootBackStack>(factory = ViewModelProvider.NewInstanceFactory()).navigator
        val scope = rememberCoroutineScope()
        // remember keeps the flag across recompositions but not across configuration changes.
        var showAccounts by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (student?.isLoggedIn == true) {
                TextButton(onClick = { showAccounts = true }) { ComposeLambdaSwitch(16).invoke(this, pc0.of(currentComposer), 0) }
            }
            TextButton(onClick = { navigator.navigate(FeedbackScreen.INSTANCE) }) { ComposeLambdaSwitch(17).invoke(this, pc0.of(currentComposer), 0) }
            // logOut runs in the composition's scope, so it is cancelled if the page leaves
            // composition before the call finishes.
            TextButton(onClick = { scope.launch { component.errorReporter.get().logOut() } }) {
                ComposeLambdaSwitch(18).invoke(this, pc0.of(currentComposer), 0)
            }
        }
        // The login check is repeated here: if the session ends while the sheet is open, the sheet
        // disappears even though showAccounts stays true, and it reappears after the next sign-in.
        if (showAccounts && student?.isLoggedIn == true) {
            accountsSheet(component, student.studentId, navigator) { showAccounts = false }
        }
    }

    /** The accounts sheet: AccountsScreen's list (kind 1) with the signed-in student [activeId] marked active. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun accountsSheet(component: ComponentGraph, activeId: String, navigator: AppNavigator, onClose: () -> Unit) {
        val context = LocalContext.current
        // Created once per time the sheet enters composition, because remember has no key.
        val accounts = remember { StudentAccounts(context) }
        val stored = accounts.accounts.collectAsState(emptyList()).value
        val vm = ProfileBodies.registryViewModel(StudentInfoViewModel::class.java)
        val scope = rememberCoroutineScope()
        var switching by remember { mutableStateOf(false) }
        // Each stored student as the server has them now (a failed request: the row's own "Student").
        var shown by remember { mutableStateOf(emptyList<Pair<ProfileAccount, StoredEntry>>()) }
        // Keyed on stored, so a change to the stored list cancels the running refresh and starts a
        // new one. The requests run one after another, so three accounts mean three sequential
        // getProfile calls.
        LaunchedEffect(stored) {
            val api = component.studentApi.get()
            shown = stored.map { entry ->
                val dto = ((RequestHelper.execute { api.getProfile(entry.first, entry.second) } as? ApiSuccess<*>)?.data as? StudentInfoRes)?.data
                ProfileAccount(entry.second, dto?.fullName.orEmpty(), dto?.className.orEmpty(), dto?.profileImg.orEmpty()) to entry
            }
        }
        val switchTo = object : Repository2 {
            override fun invoke(value: Any?): Any? {
                // The match is by identity: value must be the very ProfileAccount instance held in
                // shown. An instance from before a refresh finds nothing, and the click is
                // ignored.
                val entry = shown.firstOrNull { it.first === value }?.second ?: return Unit
                // Clicks are ignored while a switch is running and when the picked account is the
                // active one.
                if (switching || entry.second == activeId) return Unit
                switching = true
                scope.launch {
                    // collect suspends until the profile flow completes, so the state check below
                    // sees the outcome of this load.
                    RequestHelper.flowOf { vm.authRepository.holder.api.getProfile(entry.first, entry.second) }.collect(ActionHandler(9, vm))
                    switching = false
                    // Success is read from the view model's state after collection ends. On any
                    // other state the sheet stays open on the same account.
                    if (vm.state.value is ApiSuccess<*>) {
                        onClose()
                        navigator.clear()
                        navigator.navigate(DashboardScreen.INSTANCE)
                    }
                }
                return Unit
            }
        }
        // Closes the sheet before opening the sign-in screen; the stored accounts are not touched
        // here.
        val addAccount = object : Cleanup {
            override fun run(): Any? {
                onClose()
                navigator.navigate(LoginScreen.INSTANCE)
                return Unit
            }
        }
        ModalBottomSheet(onDismissRequest = onClose) {
            // The list follows stored's order because shown is built by mapping over it. switchTo
            // serves both account callbacks.
            AccountsScreen(switching, ArrayList(shown.map { it.first }), addAccount, activeId, switchTo, switchTo)
                .invoke(object : ContentScope {}, pc0.of(currentComposer), 0)
        }
    }
}
