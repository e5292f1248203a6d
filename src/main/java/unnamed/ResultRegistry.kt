/*
 * Tracks activity-result registrations by key on top of the owner activity's
 * ActivityResultRegistry. bind registers a key and stores the real launcher. launch looks the
 * launcher up and forwards to it. unregister drops both the launcher and the key's
 * LifecycleContainer. The three state properties at the end read private fields of the real
 * registry by reflection, once, while this object is constructed, and keep the objects those
 * fields held at that moment. If a field name is absent, getDeclaredField throws
 * NoSuchFieldException and construction fails. Because of this, owner must already have its
 * activityResultRegistry when this class is built.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/**
 * The activity's result registry under the code's name. Each key is registered with, launched through and
 * unregistered from the real ActivityResultRegistry of [owner]; this class keeps the code's containers
 * and the real launchers by key.
 */
class ResultRegistry(private val owner: ComponentActivity) {
    /**
     * Keyed by the same strings as the launchers and removed by unregister; LinkedHashMap keeps
     * keys in insertion order.
     */
    @JvmField
    val keyToLifecycleContainers = LinkedHashMap<String, LifecycleContainer>()

    /**
     * Holds only keys bound through bind, separately from the real registry's own records.
     */
    private val launchers = HashMap<String, ActivityResultLauncher<Any?>>()

    /**
     * The real registry gives a key its request code when the key is bound (see [bind]); there is
     * nothing to reserve before that.
     */
    fun registerKey(key: String) {
    }

    /**
     * Registers [key] with the real registry against the owner's lifecycle: results reach [callback]
     * while the owner is started, are kept until then otherwise, and the key is dropped on destroy.
     */
    fun bind(key: String, contract: ActivityResultContract<Any?, Any?>, callback: ActivityResultCallback<Any?>) {
        // Binding the same key again replaces the stored launcher. The real registry throws
        // IllegalStateException if the owner is already STARTED when register is called.
        launchers[key] = owner.activityResultRegistry.register(key, owner, contract, callback)
    }

    /** Launches the request registered under [key]. */
    fun launch(key: String, input: Any?, options: ActivityOptionsCompat?) {
        // Only keys bound and not yet unregistered are found; any other key fails with the key and
        // input in the message.
        val launcher = launchers[key] ?: throw IllegalStateException(
            "Attempting to launch an unregistered ActivityResultLauncher with key $key and input $input. " +
                "You must ensure the ActivityResultLauncher is registered before calling launch()."
        )
        // input and options reach the real launcher unchanged.
        launcher.launch(input, options)
    }

    /** Unregisters [key] from the real registry and drops its container and observers. */
    fun unregister(key: String) {
        // Removes the launcher and unregisters it in the real registry. For an unknown key both
        // safe calls do nothing, so a repeated unregister is harmless.
        launchers.remove(key)?.unregister()
        // clearObservers runs only on a container that was actually present.
        keyToLifecycleContainers.remove(key)?.clearObservers()
    }

    /** The real registry's request codes by key (its own private map), as the registry's saved-state provider reads them. */
    @JvmField
    val keyToRequestCode: Map<String, Int> = realState("keyToRc")

    /** The real registry's launched keys (its own private list). */
    @JvmField
    val launchedKeys: List<String> = realState("launchedKeys")

    /** The real registry's pending results (its own private Bundle). */
    @JvmField
    val pendingResults: android.os.Bundle = realState("pendingResults")

    /** A private field of the owner's real ActivityResultRegistry (its maps and Bundle are never replaced). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> realState(name: String): T =
        androidx.activity.result.ActivityResultRegistry::class.java.getDeclaredField(name)
            .apply { isAccessible = true }.get(owner.activityResultRegistry) as T
}
