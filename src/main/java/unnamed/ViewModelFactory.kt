/*
 * Static helpers reached through the companion. The working path is createHiltViewModelFactory,
 * which walks the composition's Context up to its Activity, then calls hiltFactory. hiltFactory
 * gets the activity's entry point through getEntryPoint and builds a ViewModelCreationExtras from
 * the entry point's factory map and components, with the owner's default factory as delegate.
 * Several other members throw IllegalStateException on every call, and putEntry and getOrNull do
 * the same unless a subclass overrides them. defaultFactory and creationExtras are extra names for
 * the same lookup.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.platform.LocalContext

/** Hilt's entry-point access and view-model factories. */
open class ViewModelFactory protected constructor() {
    /** OkHttp's Tags, which EmptyObject and ValueEntry extend: a copy of [this] with [value] under [key] (null removes it). */
    open fun putEntry(key: Key?, value: Any?): ViewModelFactory = throw IllegalStateException("the tree holds no body for it")

    /** Tags.get: the value under [key], or null. */
    open fun getOrNull(key: Key?): Any? = throw IllegalStateException("the tree holds no body for it")

/** Its members, static for the Java callers; the class is open for EmptyObject. */
companion object {
    /** The pooling-container listener holder of a view (a private androidx.customview helper; DisposableCallback kind 2). The tree holds no body for it. */
    @JvmStatic fun getPoolingContainerListenerHolder(view: android.view.View): PoolingListenerHolder =
        throw IllegalStateException("the tree holds no body for it")

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass: the Java class of a KClass. */
    @JvmStatic fun getReturnClass(type: kotlin.reflect.KClass<*>): Class<*> = type.java

    /** The player control ScreenContentLambda's restart calls (a copied library internal; nothing in the tree builds it): the tree holds no body for it. */
    @JvmStatic
    fun ScreenContent(
        modifier: UiModifier?, colors: AppColors?, typography: AppTypography?, shapes: AppShapes?, paused: Boolean, onPause: PauseAction?,
        label: StatePolicy?, onRewind: RewindAction?, verticalAlignment: unnamed.alias.VerticalAlignment?, alignment: AlignmentSpec?,
        content: ComposableBlock?, composer: Any?, changed: Int, changed1: Int,
    ): Unit = throw IllegalStateException("the tree holds no body for it")

    /** A geometry Rect from an android RectF (compose-ui's RectF.toComposeRect), under the code's BoundsRect. */
    @JvmStatic fun toBounds(r: android.graphics.RectF): BoundsRect = BoundsRect(r.left, r.top, r.right, r.bottom)

    /** The registry key DispatchFunction2 kind 11 (which nothing builds) looks an entry up by: the tree holds no body for it. */
    @JvmStatic fun resolveClassName(prefix: String?, name: String?): String =
        throw IllegalStateException("the tree holds no body for it")

    /** The teacher list screen ComposeLambda kind 12 restarts; nothing in the tree calls it and the tree holds no body for it. */
    @JvmStatic fun teacherScreen(modifier: Any?, listAction: ListAction?, repo: TeacherRepo?, composer: Composer, changed: Int): Unit =
        throw IllegalStateException("the tree holds no body for it")

    /** The component of [component] (or [component] itself when it is one) as [entryPoint] (Hilt's EntryPoints.get). */
    @JvmStatic
    fun <T> getEntryPoint(component: Any, entryPoint: Class<T>): T =
        entryPoint.cast(if (component is GeneratedComponentManager) component.provide() else component)

    /** The Hilt factory of [activity]'s component, handing classes it doesn't build to [delegate]. */
    @JvmStatic
    fun hiltFactory(activity: Any, delegate: ViewModelProvider.Factory): ViewModelCreationExtras {
        // getEntryPoint first unwraps a GeneratedComponentManager through provide(). The result is
        // cast to EntryPointInterface and then to HiltEntryPoint, so a component implementing
        // neither throws ClassCastException.
        val entryPoint = getEntryPoint(activity, EntryPointInterface::class.java) as HiltEntryPoint
        // factoryMap decides which classes skip the delegate; the application and retained
        // components go into the FactoryHolder that builds providers for each request.
        return ViewModelCreationExtras(
            entryPoint.factoryMap(), delegate,
            FactoryHolder(16, entryPoint.applicationComponent, entryPoint.retainedComponent),
        )
    }

    /**
     * hiltViewModel's factory for [owner]: the Hilt factory of the composition's activity over the
     * owner's default factory; null when the owner has no default factory.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun createHiltViewModelFactory(owner: Any, composer: Composer): ViewModelCreationExtras? {
        // An owner without a default factory gives null, which callers must handle.
        if (owner !is HasDefaultViewModelProviderFactory) return null
        // The Context comes from the composition's LocalContext, so this must run inside
        // composition.
        var context: Context = composer.consume(LocalContext)
        // Unwraps ContextWrapper layers until an Activity is found. For example, a
        // ContextThemeWrapper around the activity takes one step. A context that is neither an
        // Activity nor a wrapper throws IllegalStateException.
        while (context !is android.app.Activity) {
            context = (context as? ContextWrapper)?.baseContext
                ?: throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
        }
        // The owner's own default factory becomes the delegate for every class the app component
        // does not build.
        return hiltFactory(context, owner.defaultViewModelProviderFactory)
    }

    // Same lookup and result as createHiltViewModelFactory.
    @JvmStatic
    fun defaultFactory(owner: Any, composer: Composer): ViewModelCreationExtras? = createHiltViewModelFactory(owner, composer)

    // Same lookup and result as createHiltViewModelFactory.
    @JvmStatic
    fun creationExtras(owner: Any, composer: Composer): ViewModelCreationExtras? = createHiltViewModelFactory(owner, composer)

    /**
     * material3 Scaffold (ScaffoldBridge's scaffold) under the name TeacherProfileComposables calls it
     * by, with the composer and the changed/default ints the code passes (a member of this object
     * would get a second changed int as a composable, so it forwards through ScaffoldCalls).
     */
    @JvmStatic
    fun scaffold(
        modifier: androidx.compose.ui.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ScaffoldCalls.scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults,
    )
}
}
