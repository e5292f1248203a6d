/*
 * Loads images using coil3 request types. The constructor copies the config's component lists,
 * appends built-in mappers, keyers, fetchers and decoders, adds a loader interceptor last, and
 * builds the registry from them. executeRequest fills in values the request leaves undefined,
 * starts a lifecycle-bound or plain request job, shows the placeholder, runs the interceptor chain
 * in the request's interceptor context, and reports the result to the target. executeOnMain
 * chooses between calling it directly at depth 1 and using a child coroutine scope. The request
 * job is completed in a finally block on every path.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import coil3.EventListener
import coil3.Image
import coil3.memory.MemoryCache
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.NullRequestData
import coil3.request.SuccessResult
import coil3.size.Precision
import coil3.size.SizeResolver
import coil3.target.Target
import coil3.transition.Transition
import coil3.transition.TransitionTarget

/**
 * config supplies the component lists and defaults read in init, the defaults applied to every
 * request, and the memory cache.
 */
class RealImageLoader(val config: ImageRequestConfig) {
    // Looked up by name through the field updater in the companion.
    @Volatile
    @JvmField
    var d: Int = 0
    /**
     * Built in init with this loader as its owner. executeRequest later reads this loader's config
     * back through that owner.
     */
    val requestService: ImageRequestService
    val registry: ImageLoaderRegistry

    init {
        CoroutineScope(SupervisorJob() + ScopeExceptionHandler(CoroutineExceptionHandler.Key, 1))
        val callbacks = LoaderCallbacks()
        // The callbacks refer back to the loader only through a WeakReference, so on their own
        // they do not keep it reachable.
        callbacks.loader = WeakReference(this)
        callbacks.registration = LoaderRegistration(callbacks, this)
        callbacks.listener = LoaderListener(callbacks)
        requestService = ImageRequestService(this)
        val source = config.registry
        val builder = RegistryBuilder()
        // toMutableList makes new lists, so appending built-in entries below never changes the
        // config's own registry.
        builder.interceptors = source.interceptors.toMutableList()
        builder.mappers = source.mappers.toMutableList()
        builder.keyers = source.keyers.toMutableList()
        // Config fetcher factories are wrapped as FetcherEntry kind 7 and config decoder factories
        // as DecoderEntry with 0, and both keep their order.
        builder.fetcherFactories = source.fetcherFactories.value.mapTo(ArrayList()) { FetcherEntry(7, it) }
        builder.decoderFactories = source.decoderFactories.value.mapTo(ArrayList()) { DecoderEntry(it, 0) }
        // These locals alias the builder's lists, so adding through them changes the same lists
        // the registry is built from.
        val interceptors = builder.interceptors
        val fetcherFactories = builder.fetcherFactories
        val keyers = builder.keyers
        val decoderFactories = builder.decoderFactories
        val defaults = config.defaults
        // A missing key counts as enabled. A stored value that is not a Boolean throws
        // ClassCastException.
        if ((defaults.extras.map[componentsEnabledKey] ?: true) as Boolean) {
            // Default entries go after the config's own factories, so the config's factories come
            // first in both lists.
            fetcherFactories.add(DefaultEntries(8))
            decoderFactories.add(DefaultEntries(9))
        }
        // Each add appends, so every list ends with the config's entries first, followed by the
        // order written here.
        builder.addMapper(SourceFetcher(0), Uri::class)
        builder.addMapper(SourceFetcher(3), Int::class)
        keyers.add(Pair(UriKeyer(0), ImageUri::class))
        builder.addFetcher(DataFetcherFactory(0), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(4), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(9), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(6), Drawable::class)
        // Parallelism defaults to 4. The platform and bitmap decoders share this one limiter, so
        // they draw from the same permits.
        val parallelism = ((defaults.extras.map[maxParallelismKey] ?: 4) as Number).toInt()
        // A stored value of another Number type, for example 2L, becomes 2 through toInt(). A
        // stored value that is not a Number throws ClassCastException.
        val limiter = PermitLimiter(parallelism)
        val defaultMode = BitmapMode.DEFAULT
        // The platform decoder is added only on API 29 or later, when it is enabled and the bitmap
        // mode is the default. It is placed ahead of the bitmap decoder in the list.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((defaults.extras.map[platformDecoderEnabledKey] ?: true) as Boolean) {
                // A bitmap-mode extra that is not a BitmapMode throws ClassCastException here, and
                // again below.
                if (((defaults.extras.map[bitmapModeKey] ?: defaultMode) as BitmapMode) == defaultMode) {
                    decoderFactories.add(DecoderEntry(PlatformDecoderFactory(limiter), 1))
                }
            }
        }
        // The mode is read again outside the API check, so the bitmap decoder always gets the
        // stored mode. For example, on API 28 with a non-default mode, this is the only decoder
        // added here, and it uses that mode.
        val mode = (defaults.extras.map[bitmapModeKey] ?: defaultMode) as BitmapMode
        decoderFactories.add(DecoderEntry(BitmapDecoderFactory(limiter, mode), 1))
        builder.addMapper(SourceFetcher(1), File::class)
        builder.addFetcher(DataFetcherFactory(8), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(3), ByteBuffer::class)
        builder.addMapper(SourceFetcher(4), String::class)
        builder.addMapper(SourceFetcher(2), SourcePath::class)
        keyers.add(Pair(UriKeyer(1), ImageUri::class))
        keyers.add(Pair(UriKeyer(2), ImageUri::class))
        builder.addFetcher(DataFetcherFactory(7), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(2), ByteArray::class)
        builder.addFetcher(DataFetcherFactory(5), ImageUri::class)
        builder.addFetcher(DataFetcherFactory(1), Bitmap::class)
        // This interceptor is appended after all interceptors copied from the config.
        interceptors.add(LoaderInterceptor(this, callbacks, requestService))
        registry = ImageLoaderRegistry(
            interceptors.toImmutableList(),
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            fetcherFactories.toImmutableList(),
            decoderFactories.toImmutableList()
        )
    }

    /**
     * Returns the interceptor chain's result. Any throwable other than CancellationException
     * becomes a reported ErrorResult instead of propagating.
     */
    @Suppress("UNCHECKED_CAST")
    public suspend fun executeRequest(request: ImageRequest, depth: Int): ImageResult {
        // job throws IllegalStateException when the calling context has no Job, so this must run
        // inside one.
        val job = coroutineContext.job
        // Depth 0 means enqueue. Only an enqueued request searches its context for a lifecycle and
        // waits for the job to start.
        val isEnqueue = depth == REQUEST_TYPE_ENQUEUE
        val holder = requestService
        // A lifecycle given as an extra is used at any depth. The context walk below runs only
        // when that extra is missing and the request is enqueued.
        var lifecycle = getExtra(request, lifecycleKey) as HostLifecycle?
        if (lifecycle == null && isEnqueue) {
            // Walk the context wrappers until one provides a lifecycle.
            var context: Context = request.context
            // The walk stops at the first lifecycle owner, or at the first context that is not a
            // wrapper, which leaves the lifecycle null.
            while (true) {
                if (context is HostLifecycleOwner) {
                    lifecycle = context.hostLifecycle()
                    break
                }
                if (context !is ContextWrapper) break
                context = context.baseContext
            }
        }
        val delegate: RequestJob = if (lifecycle != null) LifecycleRequestJob(lifecycle, job) else BaseRequestJob(job)

        val builder = request.newBuilder()
        // requestService's owner was set to this loader in init, so this applies this loader's
        // defaults over the request's own.
        builder.defaults = (holder.owner as RealImageLoader).config.defaults
        val defined = request.defined
        val definedSizeResolver = defined.sizeResolver
        val sizeResolver: SizeResolver
        // An undefined resolver becomes ORIGINAL and is written into the builder, so newRequest
        // carries it. A defined resolver is kept as it is.
        if (definedSizeResolver == null) {
            sizeResolver = SizeResolver.ORIGINAL
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }
        if (defined.scale == null) {
            builder.scale = request.scale
        }
        if (defined.precision == null) {
            // Precision is inexact only when the request defines no size resolver and ORIGINAL was
            // substituted. Any defined resolver gives EXACT.
            builder.precision = if (definedSizeResolver == null && sizeResolver == SizeResolver.ORIGINAL) Precision.INEXACT else Precision.EXACT
        }
        val newRequest = builder.build()
        // The no-op listener is handed to the interceptor task and to notifyError, so no listener
        // receives this request's events.
        val observer = EventListener.NONE
        try {
            // This check sits inside the try, so missing data becomes a returned error state
            // rather than an exception.
            if (newRequest.data == NullRequestData) {
                throw MissingDataException("The request's data is null.")
            }
            delegate.start()
            // The direct path in executeOnMain uses depth 1, so it starts the job without this
            // wait.
            if (depth == REQUEST_TYPE_ENQUEUE) {
                delegate.awaitStarted()
            }
            val target = newRequest.target
            if (target != null) {
                // The request's own placeholder is used first, falling back to the defaults'
                // placeholder when it yields null.
                target.onStart(
                    newRequest.placeholderFactory.create(newRequest) as Image?
                        ?: newRequest.defaults.placeholderFactory.create(newRequest) as Image?
                )
            }
            // The size is resolved after the placeholder is shown and before the chain runs; the
            // chain receives it along with the no-op listener.
            val size = newRequest.sizeResolver.size()
            // withContext suspends until the chain returns in the request's interceptor context. A
            // cancellation raised there is rethrown by the catch below.
            val result = withContext(
                newRequest.interceptorContext,
                RequestInterceptorTask(newRequest, this, size, observer, null, null, 5) as suspend CoroutineScope.() -> ImageResult
            )
            // A success on a TransitionTarget needs the transition extra on the result's request,
            // or the cast throws. Other targets get the image directly, and a null target is
            // skipped.
            when (result) {
                is SuccessResult -> if (target is TransitionTarget) (getExtra(result.request, transitionKey) as Transition.Factory).create(target, result).transition() else target?.onSuccess(result.image)
                is ErrorResult -> notifyError(result, newRequest.target, observer)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so it reaches the caller. Every other throwable becomes an
            // error state that is reported and returned.
            if (throwable is CancellationException) {
                throw throwable
            }
            // The error is built from newRequest, so it carries the defaults and resolver filled
            // in above.
            val errorState = errorStateOf(newRequest, throwable)
            notifyError(errorState, newRequest.target, observer)
            return errorState
        } finally {
            // This runs on success, error and cancellation alike.
            delegate.complete()
        }
    }

    /** Runs the request in place unless it has a view-bound size resolver or a lifecycle extra; those run in a child scope. */
    @Suppress("UNCHECKED_CAST")
    public suspend fun executeOnMain(request: ImageRequest): ImageResult {
        // Only requests with a view-bound resolver or a lifecycle extra need a child scope. All
        // others run directly at depth 1.
        if (request.sizeResolver !is ViewBoundResolver && getExtra(request, lifecycleKey) == null) {
            return executeRequest(request, 1)
        }
        // coroutineScope returns only after ExecuteTask and any children it starts have finished.
        // A failure in any of them cancels the others.
        return coroutineScope(ExecuteTask(this, request, null, 2) as suspend CoroutineScope.() -> ImageResult)
    }

    val memoryCache: MemoryCache get() = config.memoryCacheLazy.value

    /** A failed request whose target is a [TransitionTarget] requires the transition extra on its request. */
    fun notifyError(error: ErrorResult, target: Target?, observer: EventListener) {
        // The request comes from the error itself, so the transition extra must be on the error's
        // request.
        val request = error.request
        if (target is TransitionTarget) (getExtra(request, transitionKey) as Transition.Factory).create(target, error).transition() else target?.onError(error.image)
    }

    companion object {
        /**
         * The depth value that marks an enqueued request. Any other depth skips both the context
         * walk and awaitStarted.
         */
        const val REQUEST_TYPE_ENQUEUE = 0

        init {
            // The updater needs a volatile Int field named "d". Renaming the field or dropping
            // @Volatile makes class initialization throw.
            AtomicIntegerFieldUpdater.newUpdater(RealImageLoader::class.java, "d")
        }
    }
}
