/*
 * Ties an activity-result registration to a lifecycle: the key is bound in the registry during
 * construction and unregistered when the lifecycle is destroyed.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * One result registration: binds [key] with [contract] in the real registry, results going to [callback],
 * and unregisters the key when the lifecycle it observes is destroyed.
 */
class RegistrationObserver(
    private val registry: ResultRegistry,
    private val key: String,
    callback: ResultCallback,
    contract: ActivityResultContract<*, *>,
) : LifecycleEventObserver {
    init {
        // The star-projected contract is cast to Any? types so the registry's generic bind accepts
        // it, and the app callback is adapted to ActivityResultCallback.
        @Suppress("UNCHECKED_CAST")
        registry.bind(key, contract as ActivityResultContract<Any?, Any?>, ActivityResultCallback { callback.onResult(it) })
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_DESTROY unregisters; stop, pause and other events leave the binding in place.
        if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key)
        }
    }
}
