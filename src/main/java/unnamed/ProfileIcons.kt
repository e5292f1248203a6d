/*
 * Factory functions that wrap Material core filled icons in IconImage, one function per profile
 * row. Every call builds a new IconImage around the library's shared icon vector. JvmStatic lets
 * Java callers reach the functions as statics on ProfileIcons, without going through INSTANCE.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone

/**
 * material-icons (core) for the profile rows' getters, named after them. The tree holds no path data
 * for mother, blood, professional, address or switch; those are the nearest core icons (picks noted).
 */
object ProfileIcons {
    @JvmStatic fun person(): IconImage = IconImage(Icons.Filled.Person)
    @JvmStatic fun calendar(): IconImage = IconImage(Icons.Filled.DateRange)
    @JvmStatic fun accountBox(): IconImage = IconImage(Icons.Filled.AccountBox)
    /**
     * Icons.Filled.Call and Icons.Filled.Phone are different vectors, so the call and phone rows
     * need not look alike.
     */
    @JvmStatic fun call(): IconImage = IconImage(Icons.Filled.Call)
    @JvmStatic fun phone(): IconImage = IconImage(Icons.Filled.Phone)
    @JvmStatic fun email(): IconImage = IconImage(Icons.Filled.Email)
    /** Pick: Face. */
    @JvmStatic fun mother(): IconImage = IconImage(Icons.Filled.Face)
    /** Pick: Favorite. */
    @JvmStatic fun blood(): IconImage = IconImage(Icons.Filled.Favorite)
    /** Pick: Build. */
    @JvmStatic fun professional(): IconImage = IconImage(Icons.Filled.Build)
    /** Pick: LocationOn. */
    @JvmStatic fun address(): IconImage = IconImage(Icons.Filled.LocationOn)
    /** Pick: ArrowDropDown (the class row's switch affordance; no core icon is named for switching). */
    @JvmStatic fun switch(): IconImage = IconImage(Icons.Filled.ArrowDropDown)
}
