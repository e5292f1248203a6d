/*
 * An untyped ActivityResultContract that delegates every step to a typed contract picked by kind
 * at construction. This lets callers hold it with Any? input and output.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/** The code's activity-result contract; kind 2 is the real RequestPermission (input a permission, result granted or not). */
class PermissionContract(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    /**
     * Any kind but 2 throws in the constructor; kind 1, for example, fails with "Unknown contract
     * kind 1".
     */
    private val contract: ActivityResultContract<String, Boolean> = when (kind) {
        2 -> ActivityResultContracts.RequestPermission()
        else -> throw IllegalArgumentException("Unknown contract kind $kind")
    }

    /**
     * input must be a String permission name; null or any other type makes the cast throw.
     */
    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input as String)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)

    /**
     * A non-null synchronous result (the permission already granted) is rewrapped so its Boolean
     * becomes Any?. A null result still means the request must be launched.
     */
    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input as String)?.let { SynchronousResult(it.value) }
}
