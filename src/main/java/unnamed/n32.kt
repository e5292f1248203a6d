package unnamed

import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code (short names): kotlin's Intrinsics and collection helpers, Compose's rememberComposableLambda. */
object n32 {
    /** Intrinsics.areEqual. */
    @JvmStatic fun j(first: Any?, second: Any?): Boolean = first == second

    /** rememberScrollState() (R8's form: the composer alone). */
    @JvmStatic fun T(composer: RealComposer): androidx.compose.foundation.ScrollState = ObjectsUtil.rememberScrollState(composer)

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic fun V(m: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).verticalScroll(state, enabled))

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic fun S(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** listOf(vararg). */
    @JvmStatic fun <T> L(elements: Array<out T>): List<T> = elements.asList()

    /** CollectionsKt.throwCountOverflow. */
    @JvmStatic fun W(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** CollectionsKt.throwIndexOverflow. */
    @JvmStatic fun X(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
