/*
 * Implementers supply only isActiveAt, and Material3's isSelectableDate forwards to it with the
 * same millisecond value.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/** material3's SelectableDates under the code's name: isActiveAt is isSelectableDate (UTC epoch millis). */
@OptIn(ExperimentalMaterial3Api::class)
interface ActiveFilter : SelectableDates {
    fun isActiveAt(timestampMillis: Long): Boolean

    override fun isSelectableDate(utcTimeMillis: Long): Boolean = isActiveAt(utcTimeMillis)
}
