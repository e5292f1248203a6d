/*
 * Declares empty marker interfaces that LocalMapView implements all at once. A single wrapper
 * around the real CompositionLocalMap can therefore be passed wherever any of these types is
 * expected. Scope's companion supplies the material Refresh icon wrapped for the UI.
 * CompositionLocals' companion gathers ui locals under paired names.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

// The code's names for the real current CompositionLocalMap (what the composer's
// currentCompositionLocalMap spellings return, as a LocalMapView).

interface CompositionLocalMap

interface sg3

interface LocalValueMap

interface ComposeSnapshot

interface LocalsMap

interface LocalMap

interface Scope {
    companion object {
        /** material-icons Filled.Refresh (the refresh button's icon). */
        @JvmStatic fun refreshIcon(): IconImage = IconImage(Icons.Filled.Refresh)
        /** The animated content scope's modifier (RenderLambda, the copied date picker): no body in the tree. */
        @JvmStatic fun modifierOf(scope: Scope): Modifier = throw IllegalStateException("the tree holds no body for it")
    }
}

interface LocalValues

interface SlotTable

interface LocalValuesMap

interface DensityInfo

interface RecomposeScopeOwner

interface ComposeClone

interface CompositionContext

/** Also the holder of some ui locals the code consumes. */
interface CompositionLocals {
    companion object {
        /** Locals ComposableLambda's default kind reads (nothing builds that kind): which locals they are is not in the tree, null. */
        @JvmField val flagValue: androidx.compose.runtime.CompositionLocal<*>? = null
        @JvmField val stateManager: androidx.compose.runtime.CompositionLocal<*>? = null
        /**
         * Each upper-case and lower-case pair refers to the very same Compose local object, so
         * either spelling reads the same provided value.
         */
        @JvmField val DENSITY = LocalDensity
        @JvmField val density = LocalDensity
        @JvmField val FONT_FAMILY_RESOLVER = LocalFontFamilyResolver
        @JvmField val fontResolver = LocalFontFamilyResolver
        @JvmField val LAYOUT_DIRECTION = LocalLayoutDirection
        @JvmField val layoutDirection = LocalLayoutDirection
    }
}
