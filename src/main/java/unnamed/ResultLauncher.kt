/*
 * Presents one key of a ResultRegistry as an ActivityResultLauncher. launch and unregister forward
 * to the registry under that key, and contract returns the stored contract cast to accept any
 * input.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/** The launcher for the registration under [key] in [registry]; launches go through the real registry. */
class ResultLauncher(
    private val registry: ResultRegistry,
    private val key: String,
    private val resultContract: ActivityResultContract<*, *>,
    @JvmField val kind: Int,
) : ActivityResultLauncher<Any?>(), PermissionLauncher {
    /**
     * The registry throws IllegalStateException if the key was never bound or has already been
     * unregistered.
     */
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = registry.launch(key, input, options)

    override fun unregister() = registry.unregister(key)

    @Suppress("UNCHECKED_CAST")
    override val contract: ActivityResultContract<Any?, *>
        get() = resultContract as ActivityResultContract<Any?, *>
}
