/*
 * Shows the signed-in user's notifications as a lazy list with an error row above it, and opens a
 * detail dialog for the tapped one. page gets the view model through registryViewModel, starts its
 * load on entering composition and collects items and error as state. A tapped row writes its
 * notification into the selected state, which both shows the dialog and feeds its buttons.
 * destinationOf maps the notification's action to a route object, deciding both whether "Take
 * Action" appears and where it goes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.teacher.res.NotificationDto

/**
 * The notifications inbox (the CardScreen route, ScreenComposables kind 6: NotificationsScreen.notificationsScreen),
 * whose body the tree does not hold, in its plainest form: the registry's view model (RecordsViewModel) loads the
 * signed-in user's notifications on entry; LessonItemComposable's notification rows (kind 4) list them, and a
 * tapped row opens its detail (ComposeLambda kind 11's dialog, CallExecutor.notificationItem).
 */
object NotificationsInbox {
    /**
     * A getter rather than a stored value, so every read wraps whichever composer is current at
     * that point, including inside nested composable lambdas.
     */
    private val code @Composable get() = pc0.of(currentComposer)

    @JvmStatic
    @Composable
    fun page() {
        // Scoped to the LocalViewModelStoreOwner, so recompositions see the same instance for as
        // long as that owner lives.
        val viewModel = registryViewModel(RecordsViewModel::class.java)
        // Keyed on the view model, so recomposing does not reload; the load repeats only when the
        // page re-enters composition or a different instance comes back.
        LaunchedEffect(viewModel) { viewModel.load() }
        // The cast is unchecked; the repository starts items as an empty list, so the first frame
        // shows no rows rather than failing.
        @Suppress("UNCHECKED_CAST")
        val list = viewModel.items.flow.collectAsState().value as List<NotificationDto>
        // Null until a load fails; NotificationsRepository.load clears it before each load, and a
        // failed load leaves items untouched, so the old list stays under the message.
        val error = viewModel.error.flow.collectAsState().value as String?
        // The row's click stores its notification here (TaskDispatcher kind 6); the dialog shows while it is set.
        val selected = remember { StateCollector.mutableStateOf(null) }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (error != null) item { Text(error) }
            // Rows are indexed, not keyed: each receives the whole list, its index and the shared
            // selected state, wrapped in ItemScope over the real lazy-item scope.
            items(list.size) { index -> LessonItemComposable(list, selected, 4).invoke(ItemScope(this), index, code, 0) }
        }
        val open = selected.value as NotificationDto?
        if (open != null) {
            val dismiss = remember(selected) { action { selected.value = null } }
            // NewInstanceFactory builds RootBackStack with its no-argument constructor the first
            // time; after that the owner's store returns the same instance and navigator.
            val navigator = viewModel<RootBackStack>(factory = ViewModelProvider.NewInstanceFactory()).navigator
            // Recomputed from the open notification on every recomposition; a null route leaves
            // only Dismiss, because detailDialog repeats the same check.
            val route = destinationOf(open.action)
            // Keyed on the notification and navigator, so tapping a different notification
            // rebuilds the handler with its own route instead of keeping a stale capture.
            val takeAction = remember(open, navigator) {
                action {
                    selected.value = null
                    // The selection is cleared first, so the dialog closes whether or not a route
                    // exists; an action "NavigateFee" clears it, then navigates to
                    // FeesScreen.INSTANCE.
                    if (route != null) navigator.navigate(route)
                }
            }
            CallExecutor.notificationItem(open, dismiss, takeAction, currentComposer, 0)
        }
    }

    /**
     * The notification's detail as a dialog (ComposeLambda kind 11 restarts it with the notification and two
     * actions): NotificationContent's title (variant 0) over its detail (category and date, image, message, "Go to"),
     * "Dismiss" and, when the action names a screen the app opens, "Take Action" (ScreenLambda2 kinds 23 and 22).
     */
    @JvmStatic
    @Composable
    fun detailDialog(notification: NotificationDto, onDismiss: ClickHandler, onAction: ClickHandler) {
        // The dialog's own dismiss request (back or outside tap) and the Dismiss button share
        // onDismiss, so every way of closing clears the selection alike.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { NotificationContent(notification, 0).i(code, 0) },
            text = { NotificationContent(notification, 3).i(code, 0) },
            confirmButton = {
                if (destinationOf(notification.action) != null) {
                    // Present only when destinationOf finds a route: "homework" shows the button,
                    // while null or an unknown string leaves the confirm slot empty.
                    TextButton({ onAction.invoke() }) { Box { ScreenLambda2(22).invoke(this, code, 0) } }
                }
            },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Box { ScreenLambda2(23).invoke(this, code, 0) } } },
        )
    }

    /**
     * The screen a notification's action opens: the socket's actions map as ActionContinuation maps them
     * (NavigateFee, NavigateHomework, NavigateAttendance) to the destinations the root opens ("fees", "homework",
     * "attendance", RsmsRoot), which an action may also name itself; any other action opens nothing.
     */
    private fun destinationOf(action: String?): Any? = when (action) {
        "NavigateFee", "fees" -> FeesScreen.INSTANCE
        "NavigateHomework", "homework" -> HomeworkScreen.INSTANCE
        "NavigateAttendance", "attendance" -> AttendanceScreen.INSTANCE
        else -> null
    }

    /** The app's registry (the Hilt factory of the activity) builds [type] for the composition's owner. */
    @Composable
    internal fun <T : androidx.lifecycle.ViewModel> registryViewModel(type: Class<T>, key: String? = null, extras: CreationExtras? = null): T {
        // With no owner in the composition this throws IllegalStateException with the message
        // below.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val defaults = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        // With key null there is one instance per type per owner; caller-given extras replace the
        // owner's default extras entirely rather than merging.
        return viewModel(type, owner, key, factory, extras ?: defaults)
    }

    /** [run] as the code's ClickHandler. */
    internal fun action(run: () -> Unit): ClickHandler = object : ClickHandler {
        // Returns Unit rather than null so callers that use invoke's result always get a non-null
        // value.
        override fun invoke(): Any? {
            run()
            return Unit
        }
    }

    /** LessonItemComposable's item scope (its Scope) over the list's real item scope. */
    private class ItemScope(scope: LazyItemScope) : LazyItemScope by scope, Scope
}
