/*
 * Adapts Compose APIs to the names the sign-in and fee screens call: a Brush wrapper, two
 * background modifiers, button colours and padding, icon and empty contents, sign-in state marker
 * types, and a content class that fails when composed. In the brush background, a mask with the
 * value-2 bit set or a null shape gives RectangleShape. For example, mask 2 with a rounded shape
 * still draws a rectangle, while mask 0 with the same shape draws it rounded. The colour
 * background has no such fallback, so a null or non-Shape shape fails the cast. Colours arrive as
 * packed longs and are converted with ColorBits before use.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Brush as RealBrush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.Modifier as RealModifier

/** A real Brush under the sign-in screen's name (ComposeLambda5's background gradient, made by ww.A). */
class ag2(real: RealBrush) : Brush(real)

/** Modifier.background under the name ComposeLambda5 and FeeDuesScreen call it by. */
object do2 {
    /** Modifier.background(brush, shape) (R8's $default form: mask bit 1 = shape left at its default). */
    @JvmStatic
    fun s(m: RealModifier, brush: ag2, shape: Any?, mask: Int): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).background(brush.real, if (mask and 2 != 0 || shape == null) RectangleShape else realOf(shape) as Shape))

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun t(m: RealModifier, color: Long, shape: Any?): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).background(ColorBits.of(color), realOf(shape) as Shape))

    /** The sign-in screen's back-button content (ComposeLambda5 kind 0; its body is not in the tree): a back arrow. */
    @JvmField val f: Any = backArrow

    /** The content of the sign-in screen's 120 dp logo layer (not in the tree): the layer's surface alone. */
    @JvmField val g: Any = emptyLayer

    /** The content of the sign-in screen's 80 dp logo layer (not in the tree): the layer's surface alone. */
    @JvmField val h: Any = emptyLayer
}

/**
 * Built once when the file loads and shared by the back-button field. The "Back" string is the
 * icon's content description for accessibility.
 */
private val backArrow: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "Back") }

/**
 * A single empty lambda serves both logo-layer fields, so neither layer draws anything over its
 * surface.
 */
private val emptyLayer: @Composable () -> Unit = {}

/** A composable content lambda whose body is not in the tree: composing it fails, saying so. */
class NoBodyContent(private val name: String) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Both arities throw, so this fails whether the content is called with a composer and a
     * changed mask or with a scope receiver first. The message names the field so the failing slot
     * can be found.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("the tree holds no body for $name")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw IllegalStateException("the tree holds no body for $name")
}

/** material3 ButtonColors under the code's name; the real value is realValue(). */
class ax(@JvmField val real: ButtonColors) : RealValue {
    /**
     * Returns the wrapped material3 value, so generic code can unwrap it without knowing this
     * type.
     */
    override fun realValue(): Any = real
}

/** material3 ButtonDefaults under the code's name: [a] the ContentPadding (24 x 8 dp), a(...) buttonColors. */
object bx {
    /**
     * Built once and shared by every button that reads it.
     */
    @JvmField val a: va3 = va3(24f, 8f, 24f, 8f)

    /** ButtonDefaults.buttonColors(containerColor); R8's form passes the other colours at their defaults. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(containerColor: Long, unusedDefault: Long): ax = ax(ButtonDefaults.buttonColors(containerColor = ColorBits.of(containerColor)))
}

/** The sign-in state ComposeLambda5 kind 0 reads ("Signing you in" while it is a [uy3]). Nothing in the tree makes one. */
interface wy3

/** The sign-in state while the request runs. */
interface uy3 : wy3

/** The submit action ComposeLambda5's submit button (its default kind) captures. Nothing in the tree makes one. */
interface rl1

/** The filter panel's options (ComposeLambda5 kind 1; nothing builds that kind). */
class FilterOptions

/** The filter panel ComposeLambda5 kind 1 draws. The tree holds no body for it and nothing builds that kind. */
object FilterPanelKt {
    /**
     * Always throws IllegalStateException, so any caller that composes the filter panel fails on
     * its first composition.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FilterPanel(
        modifier: Any?, options: FilterOptions?, selectedStartMonth: String?, selectedEndMonth: String?,
        customStartYear: String?, customEndYear: String?, selectedSectors: String?, composer: Any?, changed: Int,
    ): Unit = throw IllegalStateException("the tree holds no body for it")
}
