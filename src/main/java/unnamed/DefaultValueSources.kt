/*
 * Gathers the fixed values DefaultValueProvider reads by kind. Most holders expose one final field
 * that stays null or zero for the life of the process. AppState.current is the one writable slot,
 * and RandomHolder and Locals.viewConfiguration hand out live library objects. The Diagnostics
 * calls and LazyHolder's companion lazy throw whenever they are used.
 */
package unnamed

import java.util.Random
import kotlin.random.asJavaRandom

// What DefaultValueProvider's kinds read. Only its kinds 4, 5, 16 and 20 are built in the tree;
// the tree has no body or value for the holders below (most are read only for their class to be
// loaded), so each keeps just the member the provider reads: empty (null / 0) or failing at once.

/** A static CompositionLocal as the provider's kinds read it (no members in the tree). */
interface StaticLocal

/** A dynamic CompositionLocal as the provider's kinds read it (no members in the tree). */
interface DynamicLocal

/** The random source of kind 0: Kotlin's default Random as a java.util.Random. */
class RandomSource {
    /**
     * Every RandomSource, including RandomHolder's, draws from Kotlin's single Random.Default.
     */
    fun getRandom(): Random = kotlin.random.Random.Default.asJavaRandom()
}

object RandomHolder {
    @JvmField val instance: RandomSource = RandomSource()
}

/** Diagnostics the code records (CoursesCallback) and reports (DefaultValueProvider kind 7); the tree has no body for them. */
object Diagnostics {
    /**
     * Every overload throws IllegalStateException at once, so a caller that reaches record or
     * report stops there.
     */
    @JvmStatic fun report(): Unit =
        throw IllegalStateException("the tree holds no body for it")
    @JvmStatic fun record(event: Int): Unit =
        throw IllegalStateException("the tree holds no body for it")
    @JvmStatic fun report(message: String): Unit =
        throw IllegalStateException("the tree holds no body for it")
}

/** What kind 7 throws; the tree gives only the constructor. */
class DefaultValueException(@JvmField val kind: Int) : RuntimeException()

/** What kinds 10 and 18 return; the tree gives only the constructor. */
class CounterBox(@JvmField var value: Int)

/** Kind 21's value (a sentinel object). */
object Sentinel {
    /** The same sentinel under LoaderManager's name for "no data yet" (LoaderInfo.pendingData). */
    @JvmField val UNSET: Any = this
}

object IntHolder {
    /**
     * Fixed at 0, just as DimensHolder.value is fixed at 0f; neither can change after its class
     * loads.
     */
    @JvmField val value: Int = 0
}

object DimensHolder {
    @JvmField val value: Float = 0f
}

object Sources {
    /**
     * Always null, so readers must handle a missing Provider.
     */
    @JvmField val instance: Provider? = null
}

/**
 * The private constructor makes the companion's instance the only AppState; current starts null
 * and any code may overwrite it.
 */
class AppState private constructor() {
    @JvmField var current: Any? = null

    companion object {
        @JvmField val instance: AppState = AppState()
    }
}

/** A lazily computed value (TaskRunner kind 0 reads one); [lazy] is the one DefaultValueProvider kind 15 reads. */
interface LazyHolder : Lazy<Any?> {
    companion object {
        /**
         * kotlin.lazy is synchronized by default, and because the initializer throws, it never
         * stores a value and reruns and throws on every later access.
         */
        @JvmField val lazy: Lazy<LazyValue?> = kotlin.lazy { throw IllegalStateException("the tree holds no value for it") }
    }
}

/**
 * Pairs a null static local with Compose's real LocalViewConfiguration.
 */
object Locals {
    @JvmField val local: StaticLocal? = null

    /** Compose's LocalViewConfiguration (ClickableNode reads the touch slop from it). */
    @JvmField val viewConfiguration = androidx.compose.ui.platform.LocalViewConfiguration
}
/**
 * Each holder from here down keeps one final field that stays null, and they differ only in name
 * and declared type.
 */
object DefaultLocalsHolder { @JvmField val local: StaticLocal? = null }
object Holders2 { @JvmField val local: StaticLocal? = null }
object StaticLocals { @JvmField val local: StaticLocal? = null }
object ProviderLocals { @JvmField val local: StaticLocal? = null }
object DynamicLocals { @JvmField val local: DynamicLocal? = null }
object Holders3 { @JvmField val local: DynamicLocal? = null }
object Holders5 { @JvmField val local: DynamicLocal? = null }
object Holders6 { @JvmField val local: DynamicLocal? = null }
object Holders8 { @JvmField val local: DynamicLocal? = null }
object Holders { @JvmField val instance: Any? = null }
object Holders4 { @JvmField val instance: Any? = null }
object Holders7 { @JvmField val value: Any? = null }
