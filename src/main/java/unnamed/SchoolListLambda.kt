/*
 * SchoolListLambda adds one lazy-list item per school, and each item's SchoolClick hands that
 * school to onSchoolSelected.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.melvaria.networking.model.onboarding.res.SchoolItem

/** The school list's LazyColumn content (kind 1): one SchoolItem card per school; a click selects it. */
class SchoolListLambda(
    @JvmField val schools: List<*>,
    @JvmField val onSchoolSelected: Action2,
    @JvmField val kind: Int,
) : Action2 {
    /**
     * The scope must be a LazyListScope and each element a SchoolItem, or a ClassCastException is
     * thrown.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(schools.size) { index ->
            val school = schools[index] as SchoolItem
            // Keyed on the school and the callback, so the handler is reused across recompositions
            // until either one changes.
            val onClick = remember(school, onSchoolSelected) { SchoolClick(onSchoolSelected, school) }
            OnboardingScreensKt.SchoolItem(school, onClick, pc0.of(currentComposer), 0)
        }
        return Unit
    }
}

/** A school card's click: hands the school to the selection callback. */
class SchoolClick(@JvmField val onSchoolSelected: Action2, @JvmField val school: SchoolItem) : ClickHandler {
    override fun invoke(): Any? {
        onSchoolSelected.invoke(school)
        return Unit
    }
}
