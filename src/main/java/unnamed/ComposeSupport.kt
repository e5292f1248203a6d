/*
 * Gathers static entry points that Java callers reach without an object instance: colour packing
 * and unpacking, scroll state and modifiers handed on to ScrollCalls, composable-lambda
 * remembering, key-hash updates, equality and exception helpers, and Material button, dialog and
 * progress-indicator wrappers. Most members forward straight to another holder (ComposableLambda3,
 * Updater, ButtonBridge, WidgetBridge, ProfileSections, ProfileIcons), so the behaviour lives
 * there and this object only fixes names and default arguments. The Composable members must be
 * called from inside a composition, as Compose requires of any Composable function.
 */
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.window.DialogProperties

/** A grab-bag the code calls statically; here: rememberComposableLambda, Updater.set's key-hash body, areEqual. */
object ComposeSupport {
    /** Color.toArgb() on the packed colour. */
    @JvmStatic fun colorToInt(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

    /** A clickable surface ContentLambda3 kind 0's restart calls (a copied library internal; nothing in the tree builds it): the tree holds no body for it. */
    @JvmStatic
    fun ExpandableSurface(
        onClick: ClickHandler?, modifier: Modifier?, enabled: Boolean, shape: SurfaceShape?, dispatcher: Dispatcher?,
        option: SurfaceOption?, extra: SurfaceExtra?, content: ComposableLambda3?, composer: Any?, changed: Int,
    ): Unit = throw IllegalStateException("the tree holds no body for it")

    /** The composable LazyLayoutAction's restart calls (a copied library internal; nothing in the tree builds that lambda): the tree holds no body for it. */
    @JvmStatic
    fun FeeManagementHeader(
        modifier: Modifier?, enabled: Boolean, content: Action2?, onClick: ClickHandler?, composer: Composer?, changed: Int, defaults: Int,
    ): Unit = throw IllegalStateException("the tree holds no body for it")

    /** Color(argb): the packed colour of an ARGB long (Color(0xFFFFC107) = the star's amber). */
    @JvmStatic fun toPackedColor(argb: Long): Long = ColorBits.bits(androidx.compose.ui.graphics.Color(argb))
    /** rememberScrollState() (see ScrollCalls). */
    @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
        ScrollCalls.rememberScrollState(composer)

    /** Modifier.verticalScroll(state, enabled) (see ScrollCalls). */
    @JvmStatic fun verticalScroll(m: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): ModifierChain =
        ScrollCalls.verticalScroll(m, state, enabled)

    /**
     * Passes key, block and composer straight to ComposableLambda3.remember and returns its
     * ComposableBlock; ComposeUtils.composableLambda does exactly the same.
     */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /**
     * Kotlin's == on nullable values: null equals only null, otherwise first.equals(second)
     * decides; areEqual(null, null) is true, areEqual("a", null) is false.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Always throws ArithmeticException; the Nothing return type lets a Kotlin caller put it where
     * a value is expected, for example after an elvis operator.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /**
     * Returns the exception without throwing it, so the call site writes throw
     * illegalState(message) and the throw stays visible there.
     */
    @JvmStatic fun illegalState(message: String): IllegalStateException = IllegalStateException(message)

    // Material widgets under this holder: h4's bridges (same parameters and defaults) do the work.
    @JvmStatic
    @Composable
    fun button(
        onClick: Any?,
        modifier: RealModifier? = RealModifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.shape,
        colors: Any? = ButtonDefaults.buttonColors(),
        elevation: Any? = ButtonDefaults.buttonElevation(),
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.ContentPadding,
        content: Any?,
    ) = ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)

    /**
     * Same parameters as button, but the defaults are ButtonDefaults' text-button shape, colours
     * and padding with no elevation; textButtonColors() is itself Composable, so the defaults are
     * evaluated inside the composition at call time.
     */
    @JvmStatic
    @Composable
    fun textButton(
        onClick: Any?,
        modifier: RealModifier? = RealModifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.textShape,
        colors: Any? = ButtonDefaults.textButtonColors(),
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
        content: Any?,
    ) = ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)

    /**
     * properties defaults to a fresh DialogProperties(), the library's default dialog behaviour;
     * all three values go to WidgetBridge.dialog unchanged and untyped.
     */
    @JvmStatic
    @Composable
    fun dialog(onDismissRequest: Any?, properties: Any? = DialogProperties(), content: Any?) =
        WidgetBridge.dialog(onDismissRequest, properties, content)

    /** CircularProgressIndicator [size] dp across; [color] (a colour box or raw bits) null: the default colour. */
    @JvmStatic
    @Composable
    fun progressIndicator(modifier: RealModifier? = null, size: Float, color: Any? = null) {
        // A null modifier falls back to the empty Modifier before UiModifier.unwrap; size(size.dp)
        // fixes width and height together, so size = 24f gives a 24 dp by 24 dp indicator.
        val m = UiModifier.unwrap(modifier ?: RealModifier).size(size.dp)
        // Two calls instead of one with a nullable colour, so a null colour keeps
        // CircularProgressIndicator's own default colour; a non-null one goes through
        // ColorBits.real, which takes either a colour box or raw bits.
        if (color == null) CircularProgressIndicator(m) else CircularProgressIndicator(m, color = ColorBits.real(color))
    }

    /**
     * The contents of the splash header's two Surfaces (ViewModelBinder.AppHeader): the tree holds no body for
     * either, so both are empty.
     */
    @JvmField val splashCircleContent: ComposableLambda3 = ComposableLambda3(0, { _: Any?, _: Any? -> Unit }, false)

    /**
     * The same empty two-argument body as splashCircleContent but a separate instance, so each
     * Surface holds its own lambda object.
     */
    @JvmField val splashLogoContent: ComposableLambda3 = ComposableLambda3(0, { _: Any?, _: Any? -> Unit }, false)

    /** A profile row: icon, label and value (ProfileSections.infoRow). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun InfoRow(icon: Any?, label: String, value: String?) = ProfileSections.infoRow(icon, label, value)

    /** material-icons Filled.Call (the class teacher's phone row). */
    @JvmStatic
    fun createCallIcon(): IconImage = ProfileIcons.call()
}
