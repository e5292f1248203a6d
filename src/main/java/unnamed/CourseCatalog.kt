/*
 * Builds the skill-course catalogue. render uses the view model it is given or resolves one,
 * starts the catalogue load once per view model, and maps the catalogue state into the
 * CourseUiState the body reads. Scaffold's inner padding is turned into start and end by layout
 * direction. That padding goes to the body lambda together with the view model, the course
 * callback, the tab state and the UI state. The composables below (tab row, tabs, empty tab,
 * centred container, chip and course cards) are what that body calls, all sharing one Tabs object
 * for the selected tab.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.RamaCourseCard

/**
 * The skill-course catalogue (the CourseCatalogScreen route; LayoutUtils.renderCourses, which the tree holds no body
 * for), in its plainest form: the skill-course view model (ProfileRepository) loads GET ramaskills/courses and
 * my-courses on entering (SkillCourseLoads.loadCatalog); the page is its own top bar ("Courses", ScreenActionsLambda
 * kind 28, with the back icon) over the first commit's body (ComposableLambda kind 1): the tabs "All courses" and
 * "My learning" (ScreenContentLambda5 kinds 0 and 1) over the course cards (ComposeRenderer kind 12), a tap on a card
 * opening its course page.
 */
object CourseCatalog {
    /** The catalogue's tabs (ItemListState): 0 all courses, 1 the student's. */
    class Tabs : ItemListState {
        /**
         * Held in Compose snapshot state, so select recomposes whatever read currentIndex. It
         * starts on index 0.
         */
        private val index = mutableIntStateOf(0)
        override fun currentIndex(): Int = index.intValue
        override fun select(index: Int) {
            this.index.intValue = index
        }
    }

    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun render(onBack: ClickHandler?, onCourse: Repository2?, viewModel: Any?) {
        // A passed object that is not a ProfileRepository is not rejected; the registry's view
        // model is used in its place.
        val repo = (viewModel as? ProfileRepository) ?: skillViewModel()
        // Keyed on the view model, so the load runs on entering the page and again only if a
        // different view model arrives. Leaving composition cancels it.
        LaunchedEffect(repo) { SkillCourseLoads.loadCatalog(repo) }
        val catalog = repo.catalogState.collectAsState()
        // The body reads a CourseUiState: all courses, the student's courses, loading and error.
        val uiState = remember(catalog) {
            object : ValueState {
                /**
                 * A getter, so each read builds a fresh CourseUiState from the latest catalogue
                 * value; remember(catalog) keeps only the wrapper. The last argument is always the
                 * empty string.
                 */
                override val value: Any
                    get() = catalog.value.let { CourseUiState(it.items, it.nextItems, it.loadingList, it.error, "") }
            }
        }
        // Remembered without keys, so the selected tab survives recomposition but goes back to 0
        // once the page leaves composition.
        val tabs = remember { Tabs() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ScreenActionsLambda(28).invoke(pc0.of(currentComposer), 0) },
                    navigationIcon = {
                        IconButton(onClick = { onBack?.invoke() }) { ScreenContentLambda5(2).invoke(pc0.of(currentComposer), 0) }
                    },
                )
            },
        ) { padding ->
            val direction = LocalLayoutDirection.current
            // Start and end are physical left and right in LTR and swap in RTL. For example, left
            // 8dp and right 0dp give start 8 and end 0 in LTR, but start 0 and end 8 in RTL.
            val start = if (direction == LayoutDirection.Ltr) padding.calculateLeftPadding(direction) else padding.calculateRightPadding(direction)
            val end = if (direction == LayoutDirection.Ltr) padding.calculateRightPadding(direction) else padding.calculateLeftPadding(direction)
            // The four plain floats go in as start, top, end and bottom, which is why each Dp is
            // unwrapped with value.
            val values = PaddingValues(start.value, padding.calculateTopPadding().value, end.value, padding.calculateBottomPadding().value)
            // Kind 1 selects the body. It receives the same tabs and uiState instances on every
            // recomposition because both are remembered above.
            ComposableLambda(1, repo, onCourse, tabs, uiState).invoke(values, pc0.of(currentComposer), 0)
        }
    }

    /** The skill-course view model from the app's registry (as the course page resolves it). */
    @Composable
    private fun skillViewModel(): ProfileRepository {
        // Throws IllegalStateException with this message when the composition provides no
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        // Keyed by class with no extra key, so every call under the same owner returns one
        // instance. A null factory leaves creation to the owner's default factory.
        return viewModel(ProfileRepository::class.java, owner, null, factory, extras)
    }

    /** The tab row (Toolbar.show): material3's TabRow over the tabs content. */
    @JvmStatic
    @Composable
    fun tabRow(selectedIndex: Int, tabs: Any?) {
        // tabs runs as the row's content through BlockCalls.call with changed flags 0, and TabRow
        // places its indicator under selectedIndex.
        TabRow(selectedTabIndex = selectedIndex) { BlockCalls.call(tabs, currentComposer, 0) }
    }

    /** The tabs (TabContentLambda kind 0): "All courses" and "My learning", the selected one by [state]. */
    @JvmStatic
    @Composable
    fun tabs(state: ItemListState) {
        // There are exactly two tabs, indices 0 and 1, each labelled by ScreenContentLambda5 of
        // its own index. A tap selects that index in the shared state.
        for (i in 0..1) {
            Tab(
                selected = state.currentIndex() == i,
                onClick = { state.select(i) },
                text = { ScreenContentLambda5(i).invoke(pc0.of(currentComposer), 0) },
            )
        }
    }

    /**
     * An empty tab (TabContentLambda kind 1; the tree holds no text for it): on "My learning" the way to
     * "All courses"; an empty catalogue shows nothing.
     */
    @JvmStatic
    @Composable
    fun emptyTab(state: ItemListState) {
        // On tab 0 nothing is drawn. On any other tab, a button leads back to tab 0 and carries
        // the same label as tab 0.
        if (state.currentIndex() != 0) {
            OutlinedButton(onClick = { state.select(0) }) { ScreenContentLambda5(0).invoke(pc0.of(currentComposer), 0) }
        }
    }

    /** A centred box around [content] (LayoutUtils.container). */
    @JvmStatic
    @Composable
    fun container(content: Any?) {
        // Fills all the space it is given and centres content both ways.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { BlockCalls.call(content, currentComposer, 0) }
    }

    /** A course card's chip (MediaHelper.label): its text in the small label style. */
    @JvmStatic
    @Composable
    fun chip(text: String) {
        Text(text, style = MaterialTheme.typography.labelSmall)
    }

    /** The course cards (ItemClickLambda kind 2 over the course list): a card per course, a tap calls [onClick] with its slug. */
    @JvmStatic
    fun cards(scope: Any?, courses: List<*>, onClick: Any?) {
        (scope as LazyListScope).items(courses.filterIsInstance<RamaCourseCard>()) { card ->
            Card(onClick = { TaskDispatcher(10, onClick, card).invoke() }, modifier = Modifier.fillMaxWidth()) {
                // Only RamaCourseCard entries get a card, since other elements are filtered out,
                // so a mixed list shows fewer cards than its size. The inside is drawn by
                // ComposeRenderer kind 12 with the Card's column scope as receiver. A tap runs
                // TaskDispatcher kind 10 with onClick and this card.
                ComposeRenderer(12, card).invoke(this, pc0.of(currentComposer), 0)
            }
        }
    }
}
