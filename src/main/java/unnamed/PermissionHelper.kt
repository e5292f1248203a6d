/*
 * A thin static wrapper returning ContextCompat's PERMISSION_GRANTED or PERMISSION_DENIED for the
 * named permission.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

/** Permission checks through androidx.core's ContextCompat. */
object PermissionHelper {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
