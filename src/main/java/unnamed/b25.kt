/*
 * A Java-callable wrapper: d(14) returns value.sp, a 14-sp TextUnit.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Int.sp (Java sees the TextUnit as its packed long). */
object b25 {
    @JvmStatic @JvmName("d") fun d(value: Int): TextUnit = value.sp
}
