// Spacer (foundation-layout) as the code calls it: composer first, and the R8 outlines around it (SpacerCalls).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Notifications

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/**
 * Static entry points gathered in one object. spacer, Spacer and e all reach SpacerCalls.spacer
 * with the composer first and the modifier second. lazyGrid only casts its modifier, so a null
 * passes and a non-Modifier throws ClassCastException, before handing every argument in the same
 * order to LazyGridCalls.lazyVerticalGrid. getPaymentIcon and bellIcon wrap a fresh IconImage on
 * every call, while previousYearIcon is a shared mutable cache that stays null until a caller
 * stores an Icon in it.
 */
object SpacerComposables {
    /** foundation's visibleLinesAverageMainAxisSize for GridSlotInfo: no body in the tree. */
    @JvmStatic fun averageItemSize(info: GridLayoutInfo): Int = throw IllegalStateException("the tree holds no body for it")

    /** The "Pay Fees Online" icon (ScreenLambda2 kind 26): no path data in the tree; core Filled.ShoppingCart (the nearest core icon; a pick). */
    @JvmStatic fun getPaymentIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.ShoppingCart)
    /** The professional-details section's icon (ProfileIcons.professional: a pick, no path data in the tree). */
    @JvmStatic
    fun professionalIcon(): IconImage = ProfileIcons.professional()

    /** The bell: material-icons Filled.Notifications (its path data is not in the tree). */
    @JvmStatic fun bellIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.Notifications)
    /** The cache of the built "Filled.KeyboardArrowLeft" icon (ScreenContentLambda5's previous-year button). */
    @JvmField var previousYearIcon: Icon? = null

    /**
     * spacer, Spacer and e are interchangeable: each passes its composer and modifier untouched to
     * SpacerCalls.spacer and returns what that call returns, so callers may use any of the three.
     */
    @JvmStatic fun spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
    /**
     * Differs from spacer only in capitalization; Java callers see the two as separate static
     * methods with the same effect.
     */
    @JvmStatic fun Spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
    @JvmStatic fun e(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)

    /** foundation LazyVerticalGrid (see LazyGridCalls); the modifier comes as the code's fill spec (a Modifier). */
    @JvmStatic
    fun lazyGrid(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = LazyGridCalls.lazyVerticalGrid(
        columns, modifier as RealModifier?, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults,
    )
}

/** SpacerKt (obfuscated). */
object h31 {
    /**
     * The same forward as the other spacer entry points, with the same argument order: composer,
     * then modifier.
     */
    @JvmStatic fun e(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
}

/**
 * A stateless object with one forwarding call; being an object it has a single instance, so any
 * state added here would be shared by every caller.
 */
object Spacers {
    @JvmStatic fun spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
}

/**
 * One more stateless holder of the composer-then-modifier forward, adding no behaviour of its own.
 */
object SpacerUtils {
    @JvmStatic fun spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
}

object SpacerView {
    @JvmStatic fun spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
    /**
     * Despite its name, draw does no drawing here: it is the same forward as spacer, passing the
     * composer and modifier to SpacerCalls.spacer.
     */
    @JvmStatic fun draw(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
}

object LayoutBits {
    /**
     * The same forward again; hourglassIcon beside it wraps a fresh IconImage on each call rather
     * than caching one.
     */
    @JvmStatic fun spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)

    /**
     * TestFlowKt's "Not just yet" (attempt cooldown) card icon: an hourglass in the app, whose path data is not in the
     * tree and which icons-core lacks; the pick (LEAD 17:59) is icons-core Filled.DateRange, the nearest (time) meaning.
     */
    @JvmStatic fun hourglassIcon(): IconImage =
        IconImage(Icons.Filled.DateRange)
}

object ActivityRunner {
    /**
     * Runs nothing beyond the forward: the composer and modifier go straight to
     * SpacerCalls.spacer.
     */
    @JvmStatic fun spacer(c: RealComposer, m: RealModifier) = SpacerCalls.spacer(c, m)
}

/** Outlined sequences: end + Spacer(height), group + Spacer(height), Spacer(height) + fillMaxWidth. */
object ComposeShortcuts {
    /**
     * The arguments are positional: c goes before the node flag and c2 last, exactly as
     * SpacerCalls.endThenSpacer receives them, so swapping the two composers here would swap them
     * there.
     */
    @JvmStatic fun endNodeWithSpacer(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    /**
     * key is an int handed on as it is, placed after the composer and before the modifier and
     * height.
     */
    @JvmStatic fun startGroupWithSpacer(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    /**
     * Here the modifier and height lead and the composer comes third; m2 and f follow, and the
     * result is whatever SpacerCalls.spacerThenFillWidth returns.
     */
    @JvmStatic fun spacerThenFillWidth(m: RealModifier, h: Float, c: RealComposer, m2: RealModifier, f: Float) = SpacerCalls.spacerThenFillWidth(m, h, c, m2, f)
    /** String outline: prefix + a + separator + b (e.g. "Submissions  3/30"). */
    @JvmStatic fun formatCount(a: Int, b: Int, prefix: String, separator: String): String = prefix + a + separator + b
}

/**
 * The same three forwards as ComposeShortcuts under other names; every call from either holder
 * ends in the same SpacerCalls method, so the two cannot behave differently.
 */
object LayoutShortcuts {
    @JvmStatic fun endWithHeightSpacer(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun groupWithHeightSpacer(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun spacerThenFillWidth(m: RealModifier, h: Float, c: RealComposer, m2: RealModifier, f: Float) = SpacerCalls.spacerThenFillWidth(m, h, c, m2, f)
}

/**
 * spacerGroup is the group-then-spacer form, with the key after the composer, not the
 * end-then-spacer form its name might suggest.
 */
object ComposeInline {
    @JvmStatic fun spacerGroup(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun spacerThenFillWidth(m: RealModifier, h: Float, c: RealComposer, m2: RealModifier, f: Float) = SpacerCalls.spacerThenFillWidth(m, h, c, m2, f)
}

/** Outlined spacer sequences (q: end + Spacer, p: group + Spacer, d: Spacer + fillMaxWidth) and a string concat (h). */
object f02 {
    /** String outline: a + b + c + d. */
    @JvmStatic fun h(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d
    /**
     * q takes the boolean node flag, p the int key and d two modifiers with a fraction; each
     * letter maps to exactly one SpacerCalls method.
     */
    @JvmStatic fun q(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun p(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun d(m: RealModifier, h: Float, c: RealComposer, m2: RealModifier, f: Float) = SpacerCalls.spacerThenFillWidth(m, h, c, m2, f)
    /**
     * Each part is turned into text by concatenation, so a null b or d prints as null: h("id=",
     * null, ", n=", 2) gives "id=null, n=2".
     */
    @JvmStatic fun h(a: String, b: Any?, c: String, d: Any?): String = a + b + c + d
    /** The end of a data class's toString: an int and a closing char. */
    @JvmStatic fun i(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()
}

/**
 * Despite the holder's name, two of its methods are spacer forwards; only join4 and featureLine
 * deal with text.
 */
object TextHelpers {
    @JvmStatic fun spacerEnd(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun startSpacer(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    /**
     * Gives the same result as f02.h with Any? parts: join4("a", 1, "b", null) gives "a1bnull".
     */
    @JvmStatic fun join4(a: String, b: Any?, c: String, d: Any?): String = a + b + c + d
    /** One line of the subscription card's feature list (ScreenLambda kind 4). No body in the tree: its plainest form, the text. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun featureLine(text: String) { androidx.compose.material3.Text(text) }
}

/** Outlined spacer sequences and string concatenations under one more holder name. */
object LoadingController {
    /** Appends the text and the closing character and returns the whole string (ExecutorTask.toString's tail). */
    @JvmStatic fun finishWith(sb: StringBuilder, text: String, end: Char): String = sb.append(text).append(end).toString()
    /** media3's Log.w of a message followed by a value. */
    @JvmStatic fun logWithValue(message: String, value: Int, tag: String) { android.util.Log.w(tag, message + value) }
    /**
     * verticalSpace, endAndSpace, closeRowWithGap, endNodeWithSpacer and loadingIndicator are five
     * names for one forward to SpacerCalls.endThenSpacer; loadingIndicator shows no indicator of
     * its own.
     */
    @JvmStatic fun verticalSpace(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun endAndSpace(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun closeRowWithGap(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun endNodeWithSpacer(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    @JvmStatic fun loadingIndicator(c: RealComposer, node: Boolean, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.endThenSpacer(c, node, m, h, c2)
    /**
     * The next five names all forward to SpacerCalls.groupThenSpacer, keeping the key between the
     * composer and the modifier.
     */
    @JvmStatic fun verticalSpacer(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun verticalSpaceKeyed(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun startGroupWithSpacer(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun spacerGroup(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    @JvmStatic fun startSpacedGroup(c: RealComposer, key: Int, m: RealModifier, h: Float, c2: RealComposer) = SpacerCalls.groupThenSpacer(c, key, m, h, c2)
    /**
     * Forwards to SpacerCalls.spacerThenFillWidth, the only shape here whose modifier comes before
     * its composer.
     */
    @JvmStatic fun spacedModifier(m: RealModifier, h: Float, c: RealComposer, m2: RealModifier, f: Float) = SpacerCalls.spacerThenFillWidth(m, h, c, m2, f)

    /**
     * A plain three-part concatenation in which a null b becomes null, so concat("x=", null, ";")
     * gives "x=null;".
     */
    @JvmStatic fun concat(a: String, b: Any?, c: String): String = a + b + c
    /** R8's outlined "index: $index, size: $size" (the two numbers first, then the two texts that precede them). */
    @JvmStatic fun concat(a: Int, b: Int, c: String, d: String): String = c + a + d + b
    /** String outline: builder + an int + the closing char, as a String. */
    @JvmStatic fun appendClosing(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
    /**
     * Delegates to appendClosing, so the caller's builder is changed in place and keeps the
     * appended int and character afterwards: a builder holding "Size(w=" with 12 and ')' returns
     * "Size(w=12)".
     */
    @JvmStatic fun finish(builder: StringBuilder, value: Int, end: Char): String = appendClosing(builder, value, end)
    /** String outline: the first text, a number, the second text, a number, the third text. */
    @JvmStatic fun buildRangeMessage(a: Int, b: Int, s1: String, s2: String, s3: String): StringBuilder =
        StringBuilder(s1).append(a).append(s2).append(b).append(s3)
    /** String outline: two fields of a data class toString, each followed by the next label. */
    @JvmStatic fun appendFields(builder: StringBuilder, a: Any?, label: String, b: Any?, nextLabel: String): StringBuilder =
        builder.append(a).append(label).append(b).append(nextLabel)
    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic fun combineLong(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier
    /**
     * A String first argument selects this overload; two ints first select the overload that puts
     * the texts ahead of the numbers.
     */
    @JvmStatic fun concat(a: String, b: Any?, c: String, d: Any?): String = a + b + c + d
    /**
     * g is the same three-part concatenation as concat(String, Any?, String), including the
     * null-to-text rule.
     */
    @JvmStatic fun g(a: String, b: Any?, c: String): String = a + b + c
    /** One hashCode step for a Long (a packed Color): (acc + value.hashCode()) * multiplier. */
    @JvmStatic fun combineHash(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    /** The data-class hash step for an Int field, spelled (value, hash, multiplier): (hash + value) * multiplier. */
    @JvmStatic fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    /** The same hash step under ConfigKey.hashCode's name: (hash + the colour's hash) * multiplier. */
    @JvmStatic fun hashLong(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier
    /** A request reports loading: the view-model state holder's value becomes LoadingState(null, null) (the other arguments are always null at the calls). */
    /** MutableStateFlow(LoadingState(data, message)): a view model's result state, loading at first. */
    @JvmStatic fun create(data: Any?, message: String?): MutableStateHolder = MutableStateHolder.of(LoadingState(data, message))
    /**
     * Does the same as create, wrapping LoadingState(data, message) through MutableStateHolder.of,
     * so callers may use either name.
     */
    @JvmStatic fun newStateHolder(data: Any?, message: String?): MutableStateHolder = MutableStateHolder.of(LoadingState(data, message))

    /** CoroutineScope.launch(context, start, block) (ErrorStateUtils.startCoroutine). */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?, block: Any, defaults: Int): LaunchedJob =
        ErrorStateUtils.startCoroutine(scope, context, start, block, defaults)

    /**
     * Only holder is touched; a, b and c are ignored, whatever they hold.
     */
    @JvmStatic fun setLoading(a: Any?, b: Any?, holder: MutableStateHolder, c: Any?) {
        // The whole value is replaced by a fresh LoadingState with null data and a null message,
        // so any data or message set before is no longer the holder's value.
        holder.value = LoadingState(null, null)
    }

    /** The name of Gson's JsonToken whose unboxed value (ordinal counted from 1) is [token]. */
    @JvmStatic fun tokenName(token: Int): String = com.google.gson.stream.JsonToken.values()[token - 1].name
}
