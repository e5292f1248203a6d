/*
 * Static helpers that forward modifier builders to Decor, Pad, CardUtils and LayoutPolicies.
 * composed, onPositioned and sized build the foundation modifier here and wrap it with chain.
 * Screen and row members forward to the objects that draw them, so their behaviour lives there.
 * The only state is the content fields; each is made once, when the object is first used, and
 * shared by every caller.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/**
 * Modifier helpers under one more holder name (clip, padding, materialize, composed, onGloballyPositioned,
 * Box and its policy) plus card defaults forwarded to CardUtils. Its app members are added by their owners.
 */
object LayoutUtils {
    /**
     * The skill-course catalogue (the CourseCatalogScreen route) with its back and course-picked tasks; the view model
     * is the registry's when null (CourseCatalog.render).
     */
    @JvmStatic @Composable fun renderCourses(onBack: ClickHandler?, onCourse: Repository2?, viewModel: Any?) =
        CourseCatalog.render(onBack, onCourse, viewModel)

    /** A pie child's role (its layout id as a SegmentRole), as PieMeasurePolicy reads it; the tree holds no body for it. */
    @JvmStatic fun layoutRole(child: MeasurableChild): SegmentRole = throw IllegalStateException("the tree holds no body for it")

    /**
     * The fee screen's notice card content (FeePaymentComposables.feeNotice): ComposeLambdaSwitch kind 12, the
     * per-course fee hint, which reads no scope; the surface calls its content with the composer and flags only.
     */
    @JvmField val feeNoticeContent = ComposableContent(-1117263470, { composer: Any?, changed: Any? ->
        ComposeLambdaSwitch(12).invoke(null, composer, changed) }, false)

    /** Modifier.drawBehind(block) under HomeMenuItems' name (HomeMenuParts.drawWith). */
    @JvmStatic fun drawWith(m: RealModifier, block: Any) = HomeMenuParts.drawWith(m, block)

    /** The course header's round button content (ComposeLambdaWrapper kind 8): core AutoMirrored Filled.KeyboardArrowRight. */
    @JvmField val BUTTON_ICON_CONTENT: @Composable () -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
    }

    /** The course card's outlined button label (ComposeLambdaWrapper kind 9): "Open" (the tree holds no label for it). */
    @JvmField val BUTTON_LABEL_CONTENT: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text("Open")
    }

    /** A course lesson's row (ComposeLambdaWrapper kind 14, the course page's lessons): CourseLessons.lessonRow. */
    @JvmStatic
    @Composable
    fun lessonRow(lesson: com.melvaria.networking.model.student.res.RamaLesson?, onClick: Any?) = CourseLessons.lessonRow(lesson, onClick)

    /** The skill course's page (CourseDetailPage.show) under the name ComposeLambdaWrapper kind 19 calls it by. */
    @JvmStatic
    @Composable
    fun courseDetailContent(slug: String, displayName: String?, details: String?, onBack: Any?, onOpen: Any?, modifier: Any?) =
        CourseDetailPage.show(slug, displayName, details, onBack, onOpen, modifier)

    /** A container for content (ComposableLambda kind 1's empty tab): the content centred on the page (CourseCatalog.container). */
    @JvmStatic
    @Composable
    fun container(content: Any?) = CourseCatalog.container(content)

    /** A card colour state (ComposeLambda kind 0; nothing builds that kind). The tree has no body for this spelling: it throws. */
    @JvmStatic
    fun colorState(color: Long, composer: Any?, changed: Int): Any = throw UnsupportedOperationException("LayoutUtils.colorState has no body in the tree")

    /** The privacy/licence links (ComposeLambda kind 17; nothing builds that kind). The tree has no body for it: it throws. */
    @JvmStatic
    fun policyLinks(onPrivacy: Any?, onLicenses: Any?, details: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("LayoutUtils.policyLinks has no body in the tree")

    /** A selectable item list (ComposeLambda3 kind 5, which nothing builds). The tree has no body for it: it throws. */
    @JvmStatic
    fun itemList(modifier: androidx.compose.ui.Modifier, items: List<*>, selection: SelectionState, onSelect: Action2, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("LayoutUtils.itemList has no body in the tree")

    /**
     * A course section row (ItemContentLambda2 kind 2, which nothing builds). The tree has no body for it:
     * it throws.
     */
    @JvmStatic
    fun sectionItem(section: com.melvaria.networking.model.student.res.RamaSection, onClick: Action2, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("LayoutUtils.sectionItem has no body in the tree")

    /**
     * clip and clipWith make the same Decor.clip call with the same arguments, so the two names
     * give equal results.
     */
    @JvmStatic fun clip(m: RealModifier, shape: Any?) = Decor.clip(m, shape)
    @JvmStatic fun clipWith(m: RealModifier, shape: Any?) = Decor.clip(m, shape)
    /**
     * Only onClick varies: the other Decor.clickable arguments are fixed at true, null and 1 for
     * every click modifier built here.
     */
    @JvmStatic fun clickableWith(m: RealModifier, onClick: Any?) = Decor.clickable(m, true, null, onClick, 1)
    /**
     * Goes through Pad.materialize, not ModifierMaterializer as LayoutHelpers.materialize does,
     * and takes the composer first.
     */
    @JvmStatic fun materializeModifier(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    /**
     * Applies one dp value to all four sides; LayoutHelpers.padding ends up here too.
     */
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingWithDefaults(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSides(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    /**
     * size is in dp and sets width and height alike: 24f gives a 24.dp square. chain then wraps
     * the foundation modifier.
     */
    @JvmStatic fun sized(m: RealModifier, size: Float) = chain(m.size(size.dp))

    /** PaddingValues(horizontal, vertical) in its `$default` form: mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    @JvmStatic fun paddingValues(mask: Int, value: Float): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else value.dp, if (mask and 2 != 0) 0.dp else value.dp)

    /** Modifier.composed { factory(this, composer, 0) }: the factory is a composable `Modifier.() -> Modifier`. */
    @JvmStatic fun composed(m: RealModifier, factory: Any?): ModifierChain {
        // The cast only checks that factory takes three arguments. Its parameter types are erased,
        // so a wrong type fails later, inside invoke.
        @Suppress("UNCHECKED_CAST")
        val f = factory as Function3<RealModifier, Any, Int, RealModifier>
        // composed defers the factory until the modifier is materialized for a layout node, so it
        // runs once per node, inside composition. A changed value of 0 tells the factory that no
        // argument is known to be unchanged.
        return chain(m.composed { f.invoke(this, pc0.of(currentComposer), 0) })
    }

    /** modifier.onGloballyPositioned(callback). */
    @JvmStatic fun onPositioned(m: RealModifier, callback: Any?): ModifierChain {
        // Any one-argument function passes the cast, and its return value is ignored.
        @Suppress("UNCHECKED_CAST")
        val f = callback as Function1<Any?, Any?>
        // The callback receives the layout coordinates after layout each time the node's global
        // position may have changed, not just once.
        return chain(m.onGloballyPositioned { f.invoke(it) })
    }

    /**
     * LayoutPolicies converts the alignment with AlignmentSpec.box; the result is foundation's Box
     * policy wrapped in MeasurePolicyRef.
     */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean) = LayoutPolicies.box(alignment, propagateMinConstraints)
    /**
     * A Box with no content: it adds a layout node sized only by the modifier and the incoming
     * constraints.
     */
    @JvmStatic @Composable fun emptyBox(m: RealModifier) = androidx.compose.foundation.layout.Box(m)

    /**
     * Both card helpers pass their arguments to CardUtils unchanged, and containerColor stays a
     * Long until CardUtils uses it.
     */
    @JvmStatic fun cardColors(containerColor: Long, composer: RealComposer, changed: Int) = CardUtils.cardColors(containerColor, composer, changed)
    @JvmStatic fun cardElevation(defaultElevation: Float) = CardUtils.cardElevation(defaultElevation)

    /** CardDefaults.elevatedCardColors(containerColor), resolved where the card uses it. */
    @JvmStatic fun elevatedCardColors(containerColor: Long, composer: RealComposer): ComposableValue = object : ComposableValue {
        // Nothing is computed until resolve runs in composition, and each call rebuilds the
        // colours. The Long is read as Compose's packed Color bits, not as ARGB:
        // Color.Red.value.toLong() round-trips, while 0xFFFF0000 does not give red.
        @Composable
        override fun resolve(): Any = CardDefaults.elevatedCardColors(containerColor = Color(containerColor.toULong()))
    }

    /** OutlinedCard's default border (CardDefaults.outlinedCardBorder()) as the code's [BorderSpec]. */
    @JvmStatic
    fun cardBorder(composer: RealComposer): BorderSpec {
        val stroke = CardUtils.defaultBorder(composer)
        // width.value is the dp number, not pixels, so a 1.dp stroke becomes 1f; the brush is
        // passed on as it is.
        return BorderSpec(stroke.width.value, stroke.brush)
    }

    /** The composable LabelledContent kind 4 (a restart block nothing builds) re-runs with its label: no body in the tree. */
    @JvmStatic
    fun render(label: String, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("LayoutUtils.render has no body in the tree")

    /** CourseUiLambda kind 0's loading page: CourseUiParts.loadingPage. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showLoadingIndicator(content: Any?) = CourseUiParts.loadingPage(content)

    /**
     * The fees route's page (KeyedFunction kind 5, the graph's FeeCategoryScreen): the fee payment screen,
     * FeePaymentComposables.feePaymentScreen (the student's dues, paid share, payments and paying), which
     * takes the same modifier and view model (null: resolved by the screen). The back action is the app
     * bar's.
     */
    @JvmStatic
    fun renderFeed(modifier: Modifier?, viewModel: FeePaymentViewModel?, onBack: ClickHandler?, composer: Composer, changed: Int) =
        FeePaymentComposables.feePaymentScreen(modifier, viewModel, composer, 0)
}
