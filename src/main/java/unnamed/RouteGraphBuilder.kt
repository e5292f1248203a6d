/*
 * A route registry for the back-stack display. Object routes are registered by value. Routes with
 * arguments are registered by class, together with a function that names their saved state.
 * GraphBuilderCallback fills a builder with the app's routes when it is made, then answers each
 * key by lookup. RouteLambdas supplies the per-class functions.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.reflect.KClass

/** What shows one route key: its content, called with the key, and the key its saved UI state is kept under. */
class RouteEntry(
    @JvmField val key: Any,
    @JvmField val contentKey: Any,
    @JvmField val content: Function3<Any?, Composer, Int, Any?>,
)

/**
 * Stand-in for Navigation 3's EntryProviderScope (navigation3 is not on the class path): the app's
 * screens by route, an object route registered by its key, a route with arguments by its class;
 * [entryFor] finds what shows a key.
 */
class RouteGraphBuilder(@JvmField val kind: Int) {
    private val byKey = LinkedHashMap<Any, Function3<Any?, Composer, Int, Any?>>()
    private val byClass = LinkedHashMap<Class<*>, Pair<(Any?) -> Any?, Function3<Any?, Composer, Int, Any?>>>()

    /** Shows the keys of [clazz] with [content]; [contentKey] names each key's saved state; [metadata] is not used by the display. */
    @Suppress("UNUSED_PARAMETER")
    fun addDestination(
        clazz: KClass<*>,
        contentKey: (Any?) -> Any?,
        metadata: (Any?) -> Any?,
        content: Function3<Any?, Composer, Int, Any?>,
    ) {
        // A duplicate registration fails with IllegalArgumentException rather than replacing the
        // earlier content.
        require(clazz.java !in byClass) { "An entry for $clazz has already been added" }
        byClass[clazz.java] = contentKey to content
    }

    /** Shows [key] with [content]. */
    fun addEntry(key: Any, content: Function3<Any?, Composer, Int, Any?>) {
        require(key !in byKey) { "An entry for $key has already been added" }
        byKey[key] = content
    }

    /** What shows [key]; a key nothing was registered for is an error. */
    fun entryFor(key: Any): RouteEntry {
        // An exact key is checked first, and its saved state is named by its text.
        byKey[key]?.let { return RouteEntry(key, key.toString(), it) }
        // Lookup uses the exact runtime class, so a subclass of a registered class is not found
        // and throws IllegalStateException.
        val (contentKey, content) = byClass[key.javaClass] ?: throw IllegalStateException("Unknown screen $key")
        return RouteEntry(key, contentKey(key) ?: key.toString(), content)
    }

    companion object {
        /** Registers [key] with [content] on [builder] (the first argument is the receiver of the same call). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun composable(scope: RouteGraphBuilder, builder: RouteGraphBuilder, key: Any, content: Function3<Any?, Composer, Int, Any?>) {
            builder.addEntry(key, content)
        }
    }
}

/** The entry provider handed to the display: finds in [builder] what shows a key (with the app's AddedRoutes). */
class GraphBuilderCallback(@JvmField val kind: Int, @JvmField val builder: RouteGraphBuilder) : (Any) -> RouteEntry {
    init {
        // Registration happens in every constructor call, so a second callback on the same builder
        // throws at the first duplicate.
        AddedRoutes.register(builder)
    }

    override fun invoke(key: Any): RouteEntry = builder.entryFor(key)
}

/**
 * Per-route functions of the routes with arguments: ACTION_ITEM, RESULTS, ABOUT and EDIT_HOMEWORK give
 * a key's saved-state name (its text, as Navigation 3's default content key); kinds 11 to 14 give a
 * key's metadata, which is empty.
 */
class RouteLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Below 11, the result is the key's text; for example, EDIT_HOMEWORK (kind 3) gives
     * toString(), and null gives "null". From 11 up, the result is an empty map.
     */
    override fun invoke(key: Any?): Any? = if (kind >= 11) emptyMap<String, Any>() else key.toString()

    companion object {
        @JvmField
        val ACTION_ITEM = RouteLambdas(0)

        @JvmField
        val RESULTS = RouteLambdas(1)

        @JvmField
        val ABOUT = RouteLambdas(2)

        @JvmField
        val EDIT_HOMEWORK = RouteLambdas(3)
    }
}
