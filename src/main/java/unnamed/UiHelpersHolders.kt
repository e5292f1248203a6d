// Holders UiHelpers.kt (Kotlin) reads: the real CompositionLocals under its names, and the spellings it
// calls on other holders of the tree (Kotlin extensions, seen by Kotlin callers only).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * These fields hold Compose's own CompositionLocal objects. Reading through them gives exactly the
 * values LocalDensity and LocalLayoutDirection give.
 */
object UiLocals {
    @JvmField val LOCAL_DENSITY = LocalDensity
    @JvmField val LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection
}

object AndroidLocals {
    /**
     * The fully qualified name is needed because a plain LocalView here would resolve to this
     * field itself.
     */
    @JvmField val LocalView = androidx.compose.ui.platform.LocalView
    /**
     * LOCAL_CONTEXT, localContext, context and getLocalContext() all return the same LocalContext
     * object, so any of them reads the same value.
     */
    @JvmField val LOCAL_CONTEXT = LocalContext
    @JvmField val localContext = LocalContext
    @JvmField val context = LocalContext
    @JvmStatic fun getLocalContext() = LocalContext
    /**
     * Inside this object, LocalView resolves to the member field declared above. That field is the
     * same platform CompositionLocal.
     */
    @JvmField val LOCAL_VIEW = LocalView
    @JvmField val localConfiguration = LocalConfiguration
}

object LifecycleLocals {
    /**
     * This is the lifecycle-runtime-compose local, so reads return the LifecycleOwner provided
     * closest to the caller.
     */
    @JvmField val LOCAL_OWNER = androidx.lifecycle.compose.LocalLifecycleOwner
}

object SavedStateLocals {
    /**
     * This is the savedstate-compose local for the nearest SavedStateRegistryOwner.
     */
    @JvmField val LOCAL_OWNER = androidx.savedstate.compose.LocalSavedStateRegistryOwner
}

object RegistryLocals {
    /**
     * The local through which rememberSaveable finds its SaveableStateRegistry.
     */
    @JvmField val LOCAL_REGISTRY = LocalSaveableStateRegistry
}

/** SpacerCalls.endThenSpacer (end the node, then a Spacer) under one more holder name. */
object LayoutEnds {
    /**
     * All arguments are passed to SpacerCalls.endThenSpacer unchanged, including both composers.
     */
    @JvmStatic fun endNodeWithSpacer(c: Composer, node: Boolean, m: Modifier, height: Float, c2: Composer) =
        SpacerCalls.endThenSpacer(c, node, m, height, c2)
}

/** A colour read in its own replace group (ColorAnimationHelper.groupedColor). */
object ColorGroups {
    /**
     * All arguments are passed to ColorAnimationHelper.groupedColor unchanged, and its Long colour
     * bits are returned as they are.
     */
    @JvmStatic fun replaceGroupColor(composer: Composer, key: Int, unused: Boolean, color: Long): Long =
        ColorAnimationHelper.groupedColor(composer, key, unused, color)
}

/** PaddingValues(start, top, end, bottom), in dp. */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

// ---- spellings on other holders ----

/** Box(modifier) with no content, called with its composer. */
fun BoxUtils.box(m: Modifier, composer: Composer, changed: Int) = UiHelpersCalls.box(m, composer, changed)

/** Box(modifier) { content() }, called with its composer. */
fun SpacerUtils.contentBox(m: Modifier, content: Any?, composer: Composer, changed: Int) =
    UiHelpersCalls.contentBox(m, content, composer, changed)

/** Modifier.offset(y = y.dp). */
fun ComposeCore.offsetY(m: Modifier, y: Float): ModifierChain = ModifierChain.of(m.offset(y = y.dp))

/** BorderStroke(width.dp, color). */
fun ComposeUtils.borderStroke(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))

/** Animatable(initialValue) for a Float. */
fun ComposeUtils.animatableOf(initialValue: Float) = FloatAnimatable(initialValue)

/** Modifier.graphicsLayer(block): the block gets the GraphicsLayerScope. */
fun ComposeUtils.withLayoutCallback(m: Modifier, block: (Any?) -> Any?): ModifierChain =
    ModifierChain.of(m.graphicsLayer { block(this) })

/** Modifier.nestedScroll(connection, dispatcher). */
fun ShapeDefaults.nestedScroll(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): ModifierChain =
    ModifierChain.of(m.nestedScroll(connection, dispatcher))

/** Bitmap.Config.HARDWARE (API 26+). */
fun LayoutUtils.isHardware(config: android.graphics.Bitmap.Config): Boolean =
    android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE

/** The empty state's button label: ComposeLambdaSwitch's unreferenced button-label body (refresh icon, "Refresh"). */
val LayoutUtils.buttonLabel: ComposableContent get() = buttonLabelContent

/**
 * This is built once when the file's properties are initialised, so every buttonLabel read returns
 * the same ComposableContent instance.
 */
private val buttonLabelContent = ComposableContent(0, ComposeLambdaSwitch(7), false)

/** The boxed colour `UiColor(bits)`. */
operator fun UiColor.invoke(bits: Long) = Color2(bits)

/** Double.roundToInt. */
fun DrawUtils.roundToInt(value: Double): Int = value.roundToInt()
