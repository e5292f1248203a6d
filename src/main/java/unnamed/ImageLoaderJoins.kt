/*
 * Gives the RealImageLoader class in this package coil 3 and androidx types under the names it
 * calls, plus small holders for loader pieces coil keeps private. Components go from
 * RegistryBuilder's lists into ImageLoaderRegistry, where fetcher and decoder entries stay as
 * functions until first use. Extras keys are fetched from coil's own private fields by reflection,
 * once each, and the request delegates and builder setters forward to coil. The file-level
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE suppressions let it reach coil internals such as
 * LifecycleRequestDelegate. ImageRequest here means coil3.request.ImageRequest, because the
 * explicit import wins over the same-named class in this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import coil3.Extras
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.ExifOrientationStrategy
import coil3.decode.StaticImageDecoder
import coil3.getExtra as coilGetExtra
import coil3.intercept.Interceptor
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.lifecycle
import coil3.request.transitionFactory
import coil3.util.ServiceLoaderComponentRegistry
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Semaphore

// RealImageLoader.kt is the tree's copy of coil's RealImageLoader (its constructor's component registry and its
// execute). Nothing in the tree builds it. These are the types it uses, over real coil 3.3 where coil has them;
// coil's own loader internals (options, system callbacks, request service, engine interceptor) are not public, so
// the copy's equivalents below hold what it reads and write nothing else; a body the tree lacks throws saying so.

private fun noBody(name: String): Nothing =
    throw UnsupportedOperationException("$name: the tree has no body for it (nothing builds RealImageLoader)")

/** The loader's options as the copy reads them: the registry it starts from, the request defaults, the memory cache. */
class ImageRequestConfig(
    @JvmField val registry: ImageLoaderRegistry,
    @JvmField val defaults: ImageRequest.Defaults,
    @JvmField val memoryCacheLazy: Lazy<MemoryCache>,
)

/** The loader's request service as the copy uses it: the loader it belongs to (`ViewHolder` in that file). */
class ImageRequestService(@JvmField val owner: Any)

/**
 * The component registry the copy assembles: interceptors, mappers and keyers (with their types), and the
 * lazily listed fetcher and decoder factories (coil's ComponentRegistry keeps its list constructor private).
 */
class ImageLoaderRegistry(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    lazyFetcherFactories: List<Any?>,
    lazyDecoderFactories: List<Any?>,
) {
    // Each entry must be a function returning a list. On the first read of the Lazy, every
    // function is called once and the lists are joined in order. For example, [FetcherEntry(7, a),
    // DefaultEntries(8)] gives a, followed by one (factory, type) pair per service-loaded fetcher.
    // A non-function entry fails with ClassCastException only at that read, not at construction.
    @JvmField val fetcherFactories: Lazy<List<Any?>> = lazy { lazyFetcherFactories.flatMap { (it as () -> List<Any?>)() } }
    // Same lazy flattening for decoder entries, which DecoderEntry and DefaultEntries(9) supply as
    // bare factories rather than pairs.
    @JvmField val decoderFactories: Lazy<List<Any?>> = lazy { lazyDecoderFactories.flatMap { (it as () -> List<Any?>)() } }
}

/** The copy's registry builder (ComponentRegistry.Builder's lists, which the copy assigns). */
class RegistryBuilder {
    @JvmField var interceptors: MutableList<Any?> = ArrayList()
    @JvmField var mappers: MutableList<Any?> = ArrayList()
    @JvmField var keyers: MutableList<Any?> = ArrayList()
    /**
     * Holds functions, not factories. When these lists reach ImageLoaderRegistry, each entry is
     * cast to () -> List and called, so a raw factory must go in through addFetcher or an entry
     * class.
     */
    @JvmField var fetcherFactories: MutableList<Any?> = ArrayList()
    @JvmField var decoderFactories: MutableList<Any?> = ArrayList()

    /**
     * Mappers are stored at once as (mapper, type) pairs. Unlike fetchers, they are not wrapped in
     * a function.
     */
    fun addMapper(mapper: Any?, type: KClass<*>) {
        mappers.add(Pair(mapper, type))
    }

    fun addFetcher(factory: Any?, type: KClass<*>) {
        val entry = Pair(factory, type)
        // Captures the pair once and wraps it in a lambda that yields a one-element list, the
        // shape ImageLoaderRegistry flattens. Adding the same factory twice lists it twice.
        fetcherFactories.add { listOf(entry) }
    }
}

/** A registry entry listed lazily: `{ listOf(it) }` (kind 7 for fetchers; kinds 0/1 for decoders). */
class FetcherEntry(private val kind: Int, private val entry: Any?) : () -> List<Any?> {
    /**
     * Returns a new one-element list on every call, built from entry alone.
     */
    override fun invoke(): List<Any?> = listOf(entry)
}

/**
 * Same shape as FetcherEntry, but the constructor takes its arguments in the opposite order: entry
 * first, then kind.
 */
class DecoderEntry(private val entry: Any?, private val kind: Int) : () -> List<Any?> {
    override fun invoke(): List<Any?> = listOf(entry)
}

/** The service-loader components coil finds on the class path (kind 8 fetchers with their types, kind 9 decoders). */
class DefaultEntries(private val kind: Int) : () -> List<Any?> {
    /**
     * Every call invokes factory() on each listed component again. ImageLoaderRegistry's lazy
     * calls it only once. Fetchers come as (factory, type) pairs, matching addFetcher's pairs,
     * while decoders come bare.
     */
    override fun invoke(): List<Any?> = when (kind) {
        8 -> ServiceLoaderComponentRegistry.fetchers.map { Pair(it.factory(), it.type()) }
        9 -> ServiceLoaderComponentRegistry.decoders.map { it.factory() }
        else -> noBody("DefaultEntries kind $kind")
    }
}

/** The loader scope's exception handler: coil logs the throwable to its logger; none is set here. */
class ScopeExceptionHandler(key: CoroutineContext.Key<*>, private val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * The element sits under CoroutineExceptionHandler's key whatever key is passed, so the scope
     * uses it as its handler. This method ignores the throwable, so uncaught failures there are
     * neither logged nor rethrown.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}

/** The loader's system callbacks as the copy fills them: the loader, its component-callbacks registration and listener. */
class LoaderCallbacks {
    /**
     * A WeakReference, so holding the callbacks does not stop the loader from being collected.
     */
    @JvmField var loader: java.lang.ref.WeakReference<*>? = null
    @JvmField var registration: LoaderRegistration? = null
    @JvmField var listener: LoaderListener? = null
}

/**
 * Registration and listener each keep a reference back to a LoaderCallbacks.
 */
class LoaderRegistration(@JvmField val callbacks: LoaderCallbacks, @JvmField val loader: Any?)

class LoaderListener(@JvmField val callbacks: LoaderCallbacks)

/** A keyer of the copy's registry (kinds 0-2: coil's Android-resource, file and plain uri keyers). */
class UriKeyer(@JvmField val kind: Int)

/** A fetcher factory of the copy's registry (kinds 0-9: coil's asset/bitmap/byte-array/... factories). */
class DataFetcherFactory(@JvmField val kind: Int)

/** coil's uri and okio's path under the copy's names. */
typealias ImageUri = coil3.Uri
typealias SourcePath = okio.Path

/** A semaphore of `permits` (the decoders' shared parallelism limit). */
fun PermitLimiter(permits: Int): Semaphore = Semaphore(permits)

/** The EXIF orientation strategy (BitmapFactoryDecoder's), DEFAULT = coil's default RESPECT_PERFORMANCE. */
typealias BitmapMode = ExifOrientationStrategy

/**
 * Lets callers write ExifOrientationStrategy.DEFAULT. The getter returns RESPECT_PERFORMANCE on
 * every read.
 */
val ExifOrientationStrategy.Companion.DEFAULT: ExifOrientationStrategy get() = ExifOrientationStrategy.RESPECT_PERFORMANCE

/** coil's decoder factories: the platform ImageDecoder one and the BitmapFactory one, sharing the limit. */
fun PlatformDecoderFactory(limiter: Semaphore) = StaticImageDecoder.Factory(limiter)

/**
 * Give this and PlatformDecoderFactory the same Semaphore from PermitLimiter to cap them together.
 * For example, PermitLimiter(4) shares four permits between both factories' decoders.
 */
fun BitmapDecoderFactory(limiter: Semaphore, mode: ExifOrientationStrategy) = BitmapFactoryDecoder.Factory(limiter, mode)

/** The copy's engine interceptor (coil's EngineInterceptor is internal and needs a real loader). */
class LoaderInterceptor(loader: Any?, callbacks: LoaderCallbacks?, service: ImageRequestService?) : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult = noBody("LoaderInterceptor")
}

/** The loader's extras keys (coil keeps them private; these are coil's own key objects, read once). */
private fun coilKey(owner: String, field: String): Extras.Key<Any?> =
    Class.forName(owner).getDeclaredField(field).apply { isAccessible = true }.get(null) as Extras.Key<Any?>

/**
 * Read by reflection from coil's private static fields on first access, then cached by lazy.
 * Coil's own key objects are needed because a newly made Key would be a different map key and
 * would miss what coil stored. A renamed class or field fails with a reflection exception at that
 * first read.
 */
val componentsEnabledKey: Extras.Key<Any?> by lazy { coilKey("coil3.ImageLoadersKt", "serviceLoaderEnabledKey") }
val maxParallelismKey: Extras.Key<Any?> by lazy { coilKey("coil3.ImageLoaders_androidKt", "bitmapFactoryMaxParallelismKey") }
val platformDecoderEnabledKey: Extras.Key<Any?> by lazy { coilKey("coil3.ImageLoaders_androidKt", "imageDecoderEnabledKey") }
val bitmapModeKey: Extras.Key<Any?> by lazy { coilKey("coil3.ImageLoaders_androidKt", "bitmapFactoryExifOrientationStrategyKey") }

/** The request-level keys the copy reads (public in coil). */
val lifecycleKey: Extras.Key<Lifecycle?> get() = Extras.Key.lifecycle
val transitionKey: Extras.Key<coil3.transition.Transition.Factory> get() = Extras.Key.transitionFactory

/** The extras as a map. */
val Extras.map: Map<Extras.Key<*>, Any?> get() = asMap()

/** coil's ImageRequest.getExtra(key), as the copy calls it. */
fun getExtra(request: ImageRequest, key: Extras.Key<*>): Any? = request.coilGetExtra(key as Extras.Key<Any?>)

/** The lifecycle types (androidx) under the copy's names. */
typealias HostLifecycle = Lifecycle
typealias HostLifecycleOwner = LifecycleOwner

/** A size resolver bound to a view (coil's ViewSizeResolver). */
typealias ViewBoundResolver = coil3.size.ViewSizeResolver<*>

fun LifecycleOwner.hostLifecycle(): Lifecycle = lifecycle

/** The request delegates: coil's own (internal) lifecycle-bound and plain delegates. */
interface RequestJob {
    fun start()
    suspend fun awaitStarted()
    fun complete()
}

class LifecycleRequestJob(lifecycle: Lifecycle, job: Job) : RequestJob {
    /**
     * Builds coil's lifecycle-bound delegate once, at construction, from the given lifecycle and
     * job. Each method then forwards to it.
     */
    private val real = coil3.request.LifecycleRequestDelegate(lifecycle, job)
    override fun start() = real.start()
    override suspend fun awaitStarted() = real.awaitStarted()
    override fun complete() = real.complete()
}

class BaseRequestJob(job: Job) : RequestJob {
    /**
     * Typed as coil's RequestDelegate, so the calls go through that interface. BaseRequestDelegate
     * needs only the job.
     */
    private val real: coil3.request.RequestDelegate = coil3.request.BaseRequestDelegate(job)
    override fun start() = real.start()
    override suspend fun awaitStarted() = real.awaitStarted()
    override fun complete() = real.complete()
}

/** The request's data was null (coil's NullRequestDataException, with the copy's message). */
class MissingDataException(message: String) : IllegalStateException(message)

/** A factory function called as `factory.create(request)` (the request's placeholder factories). */
fun <A, R> ((A) -> R).create(argument: A): R = invoke(argument)

/** The request's interceptor coroutine context. */
val ImageRequest.interceptorContext: CoroutineContext get() = interceptorCoroutineContext

/** Write-only spellings of the request builder's setters the copy assigns (defaults, size resolver, scale, precision). */
var ImageRequest.Builder.defaults: ImageRequest.Defaults
    get() = throw UnsupportedOperationException("write-only")
    set(value) { defaults(value) }
/**
 * Like defaults above, an assignment here forwards to the builder. sizeResolver = r calls size(r),
 * and builder.scale = Scale.FIT calls scale(Scale.FIT). Reading any of these properties throws
 * UnsupportedOperationException.
 */
var ImageRequest.Builder.sizeResolver: coil3.size.SizeResolver
    get() = throw UnsupportedOperationException("write-only")
    set(value) { size(value) }
var ImageRequest.Builder.scale: coil3.size.Scale
    get() = throw UnsupportedOperationException("write-only")
    set(value) { scale(value) }
var ImageRequest.Builder.precision: coil3.size.Precision
    get() = throw UnsupportedOperationException("write-only")
    set(value) { precision(value) }

/** The request's interceptor chain run (coil's RealInterceptorChain.proceed; kind 5 of a merged block with no body in the tree). */
class RequestInterceptorTask(
    request: ImageRequest, loader: Any?, size: Any?, observer: Any?, a: Any?, completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("RequestInterceptorTask kind $kind")
}

/** executeOnMain's child-scope run (kind 2): the loader's executeRequest of the request at depth 1 (execute). */
class ExecuteTask(private val loader: RealImageLoader, private val request: ImageRequest, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Returns the result of executeRequest on the held loader and request as the task's result.
     * The scope, completion and kind do not enter the call.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.executeRequest(request, 1)
}

/** coil's failure result for a request (its error image, the request, the throwable). */
fun errorStateOf(request: ImageRequest, throwable: Throwable) =
    coil3.request.ErrorResult(request.errorFactory(request), request, throwable)

/** kotlin's toList under the copy's name. */
fun <T> List<T>.toImmutableList(): List<T> = toList()
