/*
 * Called once the activity has a context; it ignores that context and only asks the owner to
 * provide its component.
 */
package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

/** Builds the activity's component as soon as the activity has its context, as Hilt's generated activity does. */
class ContextAvailableListener(private val owner: GeneratedComponentManager) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        owner.provide()
    }
}
