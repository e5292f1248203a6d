/*
 * Gives kotlinx Job several interface names and provides one class, LaunchedJob, that implements
 * all of them by forwarding every Job member to a wrapped job. The opt-ins permit implementing
 * Job, which kotlinx marks as closed to outside inheritance.
 */
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** The code's names for a kotlinx Job (the handle launch returns); LaunchedJob is the one kind. */
interface CancellableJob : Job
interface LoadJob : Job
interface JobHandle : Job
interface Loader : Job {
    /** invokeOnCompletion(handler) as ClickableNode calls it on its scope's job; the tree has no body for its handle. */
    fun registerCallback(handler: Any?): CallbackHandle = throw IllegalStateException("the tree holds no body for it")
}
interface CompletableLoader : Loader

/** A launched coroutine's Job under the code's names: every member is the wrapped real Job's. */
class LaunchedJob(@JvmField val job: Job) : CancellableJob, LoadJob, JobHandle, Loader, Job by job {
    /**
     * Kotlin's by-delegation forwards only interface members, so toString has to be forwarded by
     * hand.
     */
    override fun toString(): String = job.toString()

    companion object {
        /** The real job itself when it already is a LaunchedJob, else a LaunchedJob over it. */
        @JvmStatic fun of(job: Job): LaunchedJob = job as? LaunchedJob ?: LaunchedJob(job)
    }
}
