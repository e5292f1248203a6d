/*
 * Holds one course's fee totals together with its payments and due months. PaymentSummary and
 * CourseGroup add nothing, so all three names behave identically. Derived values are computed from
 * the constructor arguments, which are immutable vals.
 */
package unnamed

import com.melvaria.networking.model.student.res.FeeDueMonth
import com.melvaria.networking.model.student.res.FeePaymentDto

/**
 * One course's fees on the fee screen: its [name] (also read as [label]), what was paid
 * ([paidTotal] = [paidAmount], the payments' amounts), what is still due ([dueTotal] = [dueAmount],
 * the due months' amounts), the discounts on both ([discount]), the [payments] and the [dueMonths].
 * The code reads it under three names (FeeData, PaymentSummary, CourseGroup); CourseGroup is made.
 */
open class FeeData(
    @JvmField val name: String,
    @JvmField val paidTotal: Double,
    @JvmField val dueTotal: Double,
    @JvmField val discount: Double,
    @JvmField val payments: List<FeePaymentDto>,
    @JvmField val dueMonths: List<FeeDueMonth>,
) {
    /**
     * Set once at construction from immutable vals, so label always equals name, paidAmount equals
     * paidTotal and dueAmount equals dueTotal.
     */
    @JvmField val label: String = name
    @JvmField val paidAmount: Double = paidTotal
    @JvmField val dueAmount: Double = dueTotal

    /** The due months' names (the keys the month selection holds). */
    fun monthKeys(): ArrayList<String> = ArrayList(dueMonths.mapNotNull { it.month })

    /** Nothing above half a rupee is due (the screen's threshold for "due"). */
    fun isFullyPaid(): Boolean = dueTotal <= 0.5
}

/** [FeeData] under the name PaymentSummaryContent reads it by. */
open class PaymentSummary(
    name: String,
    paidTotal: Double,
    dueTotal: Double,
    discount: Double,
    payments: List<FeePaymentDto>,
    dueMonths: List<FeeDueMonth>,
) : FeeData(name, paidTotal, dueTotal, discount, payments, dueMonths)

/** [FeeData] as FeePaymentComposables builds it (one group a course). */
class CourseGroup(
    name: String,
    paidTotal: Double,
    dueTotal: Double,
    discount: Double,
    payments: List<FeePaymentDto>,
    dueMonths: List<FeeDueMonth>,
) : PaymentSummary(name, paidTotal, dueTotal, discount, payments, dueMonths)
