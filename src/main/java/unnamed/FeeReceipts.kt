/*
 * Shows each fee payment as a transaction card whose button saves and opens a PDF receipt for that
 * payment. paymentCard reads the payment's nullable amounts as floats, treating a missing amount
 * as 0, and hands them to the card with a ReceiptDownload built on the current context. When the
 * button fires, ReceiptDownload.b calls openReceipt, which writes the file, wraps it in a content
 * URI and starts a viewer. The file is written before any viewer is looked for, so it exists even
 * when nothing can show it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import com.melvaria.networking.model.student.res.FeePaymentDto
import java.io.File

/**
 * The fee screen's payment history: each payment (GET fees) as the code's transaction card
 * (AttendanceComponentsKt.AttendanceProgressBar → TransactionCard, its "View Details" showing ReceiptContent),
 * whose "Download Receipt" button writes the payment's receipt (generateFeeReceiptPdf) and opens it.
 */
object FeeReceipts {
    /** One payment's card: the whole amount paid, its mode, and the receipt's rows from the payment. */
    @JvmStatic
    @Composable
    fun paymentCard(payment: FeePaymentDto, schoolName: String) {
        val context = LocalContext.current
        // The card's total is paid plus discount, so a payment of 900 with a 100 discount shows
        // 1000 with 900 paid.
        val paid = (payment.amount ?: 0.0).toFloat()
        val discount = (payment.discount ?: 0.0).toFloat()
        // createdAt is cut to its first ten characters, and a missing value shows "-".
        AttendanceComponentsKt.AttendanceProgressBar(
            ju2.b, paid + discount, paid, null, (payment.createdAt ?: "-").take(10), InfoRow.of(payment.mode), null,
            payment.studentName.orEmpty(), payment.className.orEmpty(), payment.feeMonth.orEmpty(), discount,
            (payment.transportFee ?: 0.0).toFloat(), (payment.libraryFee ?: 0.0).toFloat(), (payment.fine ?: 0.0).toFloat(),
            payment.fineReason.orEmpty(), payment.note.orEmpty(), payment.collectedBy.orEmpty(),
            ReceiptDownload(context, payment, schoolName), pc0.of(currentComposer), 0,
        )
    }

    /**
     * Writes the payment's receipt (cacheDir/receipts/Receipt_<txnId>.pdf) and opens it in a PDF viewer through
     * the app's FileProvider (packageName + ".fileprovider", as the update installer names it). Returns the file.
     */
    @JvmStatic
    fun openReceipt(context: Context, payment: FeePaymentDto, schoolName: String): File {
        val file = generateFeeReceiptPdf(context, payment, schoolName)
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths, so the receipts folder must stay among them.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // NEW_TASK lets startActivity run from a non-activity context, and the read grant lets the
        // viewer open the content URI without needing its own storage access.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // No PDF viewer: the receipt stays saved in the cache.
        }
        return file
    }
}

/** The transaction card's button: saves and opens the payment's receipt. */
class ReceiptDownload(private val context: Context, private val payment: FeePaymentDto, private val schoolName: String) : xk1 {
    override fun b(): Any? {
        FeeReceipts.openReceipt(context, payment, schoolName)
        return Unit
    }

    /**
     * The context is compared by identity and the payment and school name by equals. Equal objects
     * always share a payment, so hashing on the payment alone stays consistent with equals.
     */
    override fun equals(other: Any?) =
        other is ReceiptDownload && other.context === context && other.payment == payment && other.schoolName == schoolName

    override fun hashCode() = payment.hashCode()
}
