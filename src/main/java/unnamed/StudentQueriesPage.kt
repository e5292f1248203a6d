/*
 * Draws the teacher's queries list and wires its actions to the queries view model. page resolves
 * the view model through the Hilt factory, runs the load callback as an effect, and collects four
 * holders: the list, a loading flag, an error message and the id of the query being changed. Each
 * row keeps its own expanded flag and reply draft and builds a VideoPlayerOverlay card from them.
 * QueryReplies adapts the same view model to the reply repository, so a send posts through the
 * view model's api.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.teacher.res.QueryDto
import com.melvaria.networking.model.teacher.res.TeacherQueryReplyReq
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The teacher's "Student Queries" page (the PickerScreen route, VerificationManager.picker), whose body the
 * tree does not hold, in its plainest form: the queries view model (registry case 28) loads the queries the
 * teacher's students raised on entering (CoursesCallback kind 10), and each is one query card (VideoPlayerOverlay
 * mode 1) whose badge is its status and whose details hold the description, the replies, a reply field with send
 * (TaskSuspendLambda kind 16 over [QueryReplies]) and "Mark Resolved" (TaskDispatcher's default kind).
 */
object StudentQueriesPage {
    @JvmStatic
    @Composable
    fun page() {
        // Fails with this message when the page is composed with no ViewModelStoreOwner, since the
        // view model has nowhere to live.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The Hilt factory plus the owner's default creation extras let the view model be built
        // with its injected constructor. Owners without default extras fall back to
        // CreationExtras.Empty.
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val vm = viewModel(QueriesViewModel::class.java, owner, null, factory, extras)
        // Remembered per view model, so recompositions hand the effect the same callback object
        // instead of a new one each time.
        val load = remember(vm) { CoursesCallback(vm, null, 10) }
        ComposeHelpers.effect(currentComposer, load, Unit)
        val replies = remember(vm) { QueryReplies(vm) }
        // wrap exposes each raw view-model state as a holder whose flow Compose collects, so the
        // page recomposes when any of the four changes.
        val list by MutableStateHolder.wrap(vm.valueState).flow.collectAsState()
        val loading by MutableStateHolder.wrap(vm.enabledState).flow.collectAsState()
        val error by MutableStateHolder.wrap(vm.errorState).flow.collectAsState()
        val busy by MutableStateHolder.wrap(vm.selectionState).flow.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val queries = (list as? List<QueryDto>).orEmpty()

        Column(Modifier.fillMaxSize()) {
            (error as? String)?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            // The spinner appears only while loading with nothing to show yet, so a reload keeps
            // the existing cards on screen.
            if (loading == true && queries.isEmpty()) {
                CircularProgressIndicator(Modifier.padding(16.dp).align(Alignment.CenterHorizontally))
            }
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Keying by queryId makes each row's remembered state follow its query when the
                // list reorders. A query without an id falls back to its hash code.
                items(queries, key = { it.queryId ?: it.hashCode() }) { query ->
                    val expanded = remember { StateCollector.mutableState(false) }
                    val replyText = remember { StateCollector.mutableState("") }
                    // Case-insensitive, so "Resolved" and "RESOLVED" both count. A null status is
                    // never equal and so counts as unresolved.
                    val resolved = query.status.equals("resolved", ignoreCase = true)
                    // Keyed on the query, so a new query object gives the card a new handler that
                    // dispatches for that query.
                    val onResolve = remember(query) { object : ClickHandler { override fun invoke(): Any? = TaskDispatcher(14, vm, query).run() } }
                    val onSend = remember(query) {
                        object : Action2 {
                            /**
                             * A query without an id sends nothing and returns null. Otherwise the
                             * reply runs in the view model's scope rather than the composition's.
                             */
                            override fun invoke(value: Any?): Any? = query.queryId?.let { id ->
                                ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(vm), null, null, TaskSuspendLambda(replies, id, value, null, 16), 3)
                            }
                        }
                    }
                    Card(Modifier.fillMaxWidth()) {
                        // busy is true only for the card whose non-null id matches the selection,
                        // so one change in flight disables just that card's controls.
                        VideoPlayerOverlay(expanded, query, resolved, onResolve, busy != null && busy == query.queryId, onSend, replyText)
                            .invoke(this, pc0.of(currentComposer), 0)
                    }
                }
            }
        }
    }

    /** The card's badge (QueryBadgeContent): the query's status as the server gives it. */
    @JvmStatic
    @Composable
    fun badge(query: QueryDto, resolved: Boolean) {
        // An absent status shows as an empty badge. A resolved query uses the fixed colour;
        // anything else uses the theme's primary colour.
        Text(
            query.status.orEmpty(),
            Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = if (resolved) Color(0xFF00E5B0) else MaterialTheme.colorScheme.primary,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    /**
     * The card's details (QueryDetailsContent): the description, the replies (who, then what), a reply field
     * ([replyText]) whose send hands the text to [onSend] and empties it, and "Mark Resolved" ([onResolve]) while
     * the query is not resolved. Both wait while the query is [busy] (a reply or status change in flight).
     */
    @JvmStatic
    @Composable
    fun details(query: QueryDto, resolved: Boolean, onResolve: ClickHandler, busy: Boolean, onSend: Action2, replyText: Callback2) {
        Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(query.description.orEmpty())
            for (reply in query.replies.orEmpty()) {
                Column {
                    Text(reply.from.orEmpty(), fontWeight = FontWeight.SemiBold, fontSize = 12.sp)
                    Text(reply.message.orEmpty())
                }
            }
            // Read once per composition, so the text field and the send button's enabled check see
            // the same draft.
            val text = replyText.value as String
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Disabled while busy, so the draft cannot change during a send or a status
                // change.
                OutlinedTextField(text, { replyText.value = it }, Modifier.weight(1f), enabled = !busy)
                // The click reads the holder afresh, trims it and sends it; for example "  hi "
                // sends "hi". The field then empties at once, whether or not a send actually
                // started.
                IconButton(
                    onClick = {
                        onSend.invoke((replyText.value as String).trim())
                        replyText.value = ""
                    },
                    enabled = !busy && text.isNotBlank(),
                ) { Icon(Icons.AutoMirrored.Filled.Send, "Send") }
            }
            // Once the query is resolved the button is not drawn at all, so this card cannot
            // resolve it twice.
            if (!resolved) {
                Button(onClick = { onResolve.invoke() }, enabled = !busy) {
                    // The button's label comes from ScreenComposables kind 23.
                    ScreenComposables(23).invoke(this, pc0.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * TaskSuspendLambda kind 16's reply target over the queries view model: the query being replied to is its
 * selection, the request's school, teacher and `from` are the signed-in teacher's school id, id and name that
 * the load keeps (authToken is the code's name for the `from` it sends), and the reply goes out as POST
 * student-queries/reply.
 */
class QueryReplies(private val vm: QueriesViewModel) : QueryReplyRepository {
    /**
     * Wraps the same selectionState the page compares against, so the query being replied to shows
     * as busy on its card.
     */
    override val replyingQueryId: MutableStateHolder get() = MutableStateHolder.wrap(vm.selectionState)
    override val service: QueryReplyService = object : QueryReplyService {
        // Runs replyToQuery on the caller's continuation. It returns the result directly when the
        // call finishes without suspending; otherwise it returns COROUTINE_SUSPENDED and resumes
        // completion later.
        override fun reply(request: TeacherQueryReplyReq, completion: Continuation<*>): Any? {
            val api = vm.api
            @Suppress("UNCHECKED_CAST")
            return suspend { api.replyToQuery(request) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
    /**
     * These getters read the view model's fields on every access, so a reply sent after the load
     * sees the values the load stored.
     */
    override val schoolCode: String get() = vm.title
    override val teacherId: String get() = vm.subtitle
    override val authToken: String get() = vm.description
    /**
     * Wraps the same valueState the page collects, so changes written through it show up in the
     * list.
     */
    override val queries: MutableStateHolder get() = MutableStateHolder.wrap(vm.valueState)
}
