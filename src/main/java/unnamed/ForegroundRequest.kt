package unnamed

import androidx.concurrent.futures.ResolvableFuture

/**
 * Stand-in for work-runtime's JobListenableFuture, which the served work-runtime (2.10) no longer has:
 * the future a CoroutineWorker's foreground info completes (ActionCoroutine kind 12). [future] is a real
 * androidx.concurrent ResolvableFuture.
 */
class ForegroundRequest(@JvmField val future: ResolvableFuture<Any?> = ResolvableFuture.create())
