/*
 * Provides small pieces for the sign-in form. Two Material icons are wrapped for the Student and
 * Teacher tabs. There is a thrower for invalid layout weights, an amount accessor, and the month
 * picker's year-button contents and clip helper.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Person

/** The sign-in form's Student tab icon (ScreenContentLambda4 kind 2). No path data in the tree: icons-core Filled.Person is the pick. */
object PersonIcons {
    /**
     * Wraps a new Icon on each call and caches nothing.
     */
    @JvmStatic fun student(): Icon = Icon(Icons.Filled.Person)
}

/** The sign-in form's Teacher tab icon (ScreenContentLambda4 kind 2). No path data in the tree: icons-core Filled.AccountCircle is the pick. */
object IconFactory {
    @JvmStatic fun teacher(): Icon = Icon(Icons.Filled.AccountCircle)
}

/** Compose's precondition failure of RowScope.weight ("invalid weight; ..."): an IllegalArgumentException. */
object ValidationChecker {
    /**
     * The Nothing return type lets a caller use this wherever a value is expected, and the call
     * always throws.
     */
    @JvmStatic fun reportInvalid(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The amount ScreenContentLambda4 kind 1 shows (nothing builds that kind). */
interface AmountSource {
    /**
     * The result is untyped, so callers cast it to what they expect.
     */
    fun getAmount(): Any?
}

/** The month picker's pieces (ScreenContentLambda4's default kind; nothing builds it). */
object PickerHelpers {
    /** The previous-year button's content. The tree holds no body for it. */
    @JvmField val PREVIOUS_CONTENT: Any = NoBodyContent("PickerHelpers.PREVIOUS_CONTENT")

    /** The next-year button's content. The tree holds no body for it. */
    @JvmField val NEXT_CONTENT: Any = NoBodyContent("PickerHelpers.NEXT_CONTENT")

    /** Modifier.clip(shape). */
    @JvmStatic fun clip(m: androidx.compose.ui.Modifier, shape: Any?) = Decor.clip(m, shape)
}
