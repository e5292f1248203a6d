/*
 * Provides three section icons, each getter building a new Icon around a Material Icons.Filled
 * vector. The parents and teacher icons share Filled.Person, so both sections show the same image,
 * and the bus icon uses Filled.LocationOn. JvmStatic lets Java call each getter on the object
 * name.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person

// UiHelpersKt's student-profile section icons. The tree holds no path data for them: each is the icons-core
// Icons.Filled icon of the nearest meaning (a pick, LEAD 17:59).

/** "Parent Details" section icon: core Filled.Person (a pick). */
object PeopleIcons {
    @JvmStatic fun parents(): Icon = Icon(Icons.Filled.Person)
}

/** "Class Teacher Info" section icon: core Filled.Person (a pick). */
object TeacherIcons {
    @JvmStatic fun teacher(): Icon = Icon(Icons.Filled.Person)
}

/** "Transport Info" section icon (a bus by its name; core has none): core Filled.LocationOn (a pick). */
object TextFactory {
    @JvmStatic fun busIcon(): Icon = Icon(Icons.Filled.LocationOn)
}
