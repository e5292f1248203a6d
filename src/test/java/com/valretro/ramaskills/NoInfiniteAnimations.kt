/*
 * Installs a window recomposer factory whose recomposers carry an infinite-animation policy. The
 * policy cancels every endless animation, so such animations stop at once and no longer keep the
 * main looper busy. The console installs it before it builds the activity, so the activity's
 * window gets a recomposer made by this factory.
 */
package com.valretro.ramaskills

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.cancellation.CancellationException

/**
 * The driver's frame policy, as Compose's own test rule has it: endless animations (a card's sheen, an
 * indeterminate progress ring) are cancelled, so the main looper goes idle between the driver's steps.
 */
object NoInfiniteAnimations {
    private val policy = object : InfiniteAnimationPolicy {
        // Throwing CancellationException ends the animation's coroutine as a normal cancellation,
        // not as a failure.
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw CancellationException("endless animations are off under the driver")
    }

    @OptIn(InternalComposeUiApi::class)
    @JvmStatic
    fun install() {
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory { view -> view.createLifecycleAwareWindowRecomposer(policy) })
    }
}
