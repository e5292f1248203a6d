/*
 * Draws two pieces of a fee transaction card. AmountRow puts a label and a coloured amount at
 * opposite ends of one row. PaymentStatusBadge picks a status text and colour from the due and
 * paid amounts, and is itself a two-argument function so a surface can call it with a composer and
 * changed flags.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The fee transaction card's pieces TransactionCard calls. Their bodies are not in the tree: each is the plainest form
// of what it is given.

/** TransactionCard's amount rows. */
object TransactionCardKt {
    /** One amount row: the label on the left, the amount text in its color on the right. */
    @JvmStatic
    @Composable
    fun AmountRow(label: String, text: String, color: Long) {
        // SpaceBetween keeps the label at the start and the amount at the end however wide the row
        // is; the vertical padding separates stacked rows.
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            // color is Compose's packed 64-bit Color value, not an ARGB int; toULong() keeps its
            // bits, so passing c.value.toLong() draws colour c again.
            Text(text, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * The payment status badge's surface content (TransactionCard): the status by the same thresholds as the card's badge
 * tint (nothing due: paid; something paid: partly due; else due), with the status texts the tree's fee screens use.
 */
class PaymentStatusBadge(private val dueAmount: Float, private val paidAmount: Float) : Function2<Any?, Any?, Any?> {
    /**
     * The amounts are vals fixed at construction, so this body always shows the status for the
     * amounts the badge was built with.
     */
    private val body: @Composable () -> Unit = {
        val (text, color) = when {
            // Checked in order, so nothing due wins even when nothing is paid: due 0 gives Paid,
            // due 50 and paid 20 gives Partial Due, due 50 and paid 0 gives Due. A negative due
            // also reads Paid. The first two use fixed ARGB ints; Due uses the theme's error
            // colour.
            dueAmount <= 0f -> "Paid" to Color(4281236786L.toInt())
            paidAmount > 0f -> "Partial Due" to Color(4293173531L.toInt())
            else -> "Due" to MaterialTheme.colorScheme.error
        }
        Text(text, color = color, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }

    /**
     * The composer goes through pc0.real before the body runs; a null changed argument becomes 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<Composer, Int, Unit>).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
}
