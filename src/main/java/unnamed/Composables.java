/*
 * Thin static forwarders to EffectsKt that cast the code's lambda objects to the Kotlin function
 * types Compose expects and always pass 0 as the changed flags. A block that is not a Function2,
 * or an effect that is not a Function1, fails with ClassCastException inside the forwarder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's effects (EffectsKt) in the shapes the code calls them: LaunchedEffect, DisposableEffect
 * and the composition's coroutine scope. Blocks come as the code's lambda classes: a LaunchedEffect
 * block is a kotlin Function2 (scope, continuation), a DisposableEffect effect a kotlin Function1
 * returning a DisposableEffectResult.
 */
public final class Composables {
    private Composables() {
    }

    /** LaunchedEffect(key) { block() }. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object block, Object key) {
        // Its parameter order is composer, block, key, unlike the other overloads, which take the
        // composer last. LaunchedEffect cancels the running block and starts it again whenever key
        // changes.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block() }. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key) { effect() }. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        // The effect runs when it enters composition. Whenever key changes, its previous result is
        // disposed and it runs again; the Function1 must return a DisposableEffectResult.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect() }. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /**
     * The body of rememberCoroutineScope(): a scope bound to the composition, cancelled when the
     * remembered slot the code keeps it in is forgotten. (Every spelling of it in the code sits inside
     * the code's own remember.)
     */
    public static CompositionScope createCoroutineScope(Composer composer) {
        // Wraps the runtime's composition scope in CompositionScope. Nothing here remembers it, so
        // a call outside the code's remember would create a new scope on every pass.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
