/*
 * Shows one skill course's page from a shared view model. Whenever the view model or the slug
 * changes, it clears the message and any open lesson and then loads the course. The page renders
 * from three collected flows. Until a course for this slug is present, only the back button and a
 * wait text show. After that, a lazy list shows the header, the pacing card when enabled, the open
 * lesson and each section with its lesson rows. Below the list come the messages and either the
 * final-test button for an owned course or the buy button.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The skill course's page (the RamaCourseScreen route; ComposeLambdaWrapper kind 19 calls it as
 * LayoutUtils.courseDetailContent(slug, name, details, onBack, onOpen, null)). The tree holds no body for it;
 * this is its plainest form: it loads the course by its slug into the skill-course view model
 * (ProfileRepository, SkillCourseLoads.loadCourse) and shows its title, subtitle, description and sections
 * with their lessons, the checkout's message (the view model's uiState) and, while the course is not the student's,
 * the course's button ("Start learning" for a free course, "Buy now" otherwise, as ComposeLambdaWrapper kind 13
 * labels it), which buys it (ProfileRepository.buy; a free course's order needs no payment). A section's lessons
 * are its lesson rows (ComposeLambdaWrapper kind 14, CourseLessons.lessonRow); a lesson that is not locked opens above
 * the sections with its note (SkillCourseLoads.openLesson) and the button that marks it done; the pacing card
 * shows for a paced course. The student's name and details the route passes are not shown; [onOpen] (TaskRunner
 * kind 20, which opens a DetailDestination of the course, a route the graph does not register) is not run: for a
 * course the student owns, the "Final test" button (ComposeScreenLambda kind 8's label) opens the course's test
 * route (AboutScreen) on the root back stack instead.
 */
object CourseDetailPage {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(slug: String, displayName: String?, details: String?, onBack: Any?, onOpen: Any?, modifier: Any?) {
        // Throws IllegalStateException with this message when the composition provides no
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val repo = viewModel(ProfileRepository::class.java, owner, null, factory, extras)
        // The three calls run in this order on every key change, so an earlier course's message
        // and open lesson are cleared before the new load. Leaving composition cancels the effect.
        LaunchedEffect(repo, slug) {
            SkillCourseLoads.clearMessage(repo)
            SkillCourseLoads.closeLesson(repo)
            SkillCourseLoads.loadCourse(repo, slug)
        }
        // Each collected flow recomposes the page when it emits. state supplies the course,
        // courseState the pacing detail, open lesson, saving flag and its own message, and uiState
        // the checkout message.
        val state by repo.state.flow.collectAsState()
        val skill by repo.courseState.collectAsState()
        // A uiState value that is not a ScreenState, or has no message, gives the empty string, so
        // no checkout text is drawn.
        val message = (repo.uiState.flow.collectAsState().value as? ScreenState)?.message.orEmpty()
        val course = (state as? CourseState)?.course
        val context = LocalContext.current
        // Requested by class under the current owner with NewInstanceFactory, so that owner's
        // store always returns one RootBackStack. The final-test button navigates through its
        // navigator.
        val navigator = viewModel<RootBackStack>(factory = ViewModelProvider.NewInstanceFactory()).navigator

        Column(((modifier as? Modifier) ?: Modifier).fillMaxSize()) {
            IconButton(onClick = { (onBack as? Function0<*>)?.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
            // The wait text covers both "nothing loaded yet" and "an earlier course is still
            // held": for example, requesting slug "b" while "a" is loaded waits. A loaded course
            // with an empty slug is accepted as a match.
            if (course == null || course.slug.isNotEmpty() && course.slug != slug) {
                Text("Please wait\u2026", Modifier.padding(16.dp))
                // Returns from the Column's content only, so the back button above stays on
                // screen.
                return@Column
            }
            // The pacing a completion swapped in (courseState's detail of this course), else the course's own.
            val pacing = skill.detail?.takeIf { it.slug == course.slug }?.pacing ?: course.pacing
            val open = skill.openLesson
            LazyColumn(
                Modifier.weight(1f).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(course.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                        if (course.subtitle.isNotBlank()) Text(course.subtitle, style = MaterialTheme.typography.bodyMedium)
                        if (course.description.isNotBlank()) Text(course.description, style = MaterialTheme.typography.bodySmall)
                    }
                }
                // A pacing object with enabled false draws no card at all.
                if (pacing != null && pacing.enabled) {
                    item { CourseUiParts.pacingCard(pacing, "", true, null, null) }
                }
                if (open != null) {
                    // The open lesson counts as done when its id is among the pacing's completed
                    // ids. No pacing gives an empty set, so nothing counts as done.
                    item { CourseLessons.openLesson(repo, open, open.lesson._id in pacing?.completedLessonIds.orEmpty(), skill.saving) }
                }
                // One item per section, in list order. An empty section list leaves only the items
                // above.
                items(course.sections) { section ->
                    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(section.title, fontWeight = FontWeight.SemiBold)
                        // The section's lesson rows (ComposeLambdaWrapper kind 14); a tap opens the lesson.
                        val onLesson = remember(repo, course.slug, section._id) {
                            // Uses the requested slug when the loaded course's slug is empty. The
                            // opener is remade only when the view model, the course slug or the
                            // section id changes.
                            CourseLessons.Opener(repo, context.applicationContext, course.slug.ifEmpty { slug }, section._id)
                        }
                        // The completed-lesson ids reach the rows through a composition local
                        // rather than an argument. No pacing provides an empty collection.
                        CompositionLocalProvider(CourseLessons.LocalDoneLessons provides pacing?.completedLessonIds.orEmpty()) {
                            // Kind 14 gets this section and its opener and draws inside the
                            // section's Column scope.
                            ComposeLambdaWrapper(14, section, onLesson).invoke(this, pc0.of(currentComposer), 0)
                        }
                        HorizontalDivider()
                    }
                }
            }
            // The checkout message and the view model's own message are separate lines, and either
            // one, both or neither may show.
            if (message.isNotBlank()) Text(message, Modifier.padding(horizontal = 16.dp))
            if (skill.message.isNotBlank()) Text(skill.message, Modifier.padding(horizontal = 16.dp))
            // enrolled picks the button: an owned course gets the final-test button here, and any
            // other course gets the buy button below.
            if (course.enrolled) {
                // The course's final test: its route, the graph's AboutScreen, on the root back stack.
                Button(
                    onClick = { navigator.navigate(AboutScreen(course.slug.ifEmpty { slug })) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    // The label comes from ComposeScreenLambda kind 8, drawn in the Button's row
                    // scope.
                    ComposeScreenLambda(8, true).invoke(this, pc0.of(currentComposer), 0)
                }
            }
            if (!course.enrolled) {
                Button(
                    onClick = { repo.buy(course.slug.ifEmpty { slug }) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    // A price amount of exactly 0 reads "Start learning". Any other amount,
                    // including a negative one, reads "Buy now".
                    Text(if (course.price.amount == 0) "Start learning" else "Buy now")
                }
            }
        }
    }
}
