/*
 * A value type for one month's fee line, with five immutable fields and value equality.
 * MonthPayment and PaymentRow add nothing and only name where the line is built. Because equals
 * tests for FeePaymentModel, a MonthPayment and a PaymentRow with the same five values compare
 * equal.
 */
package unnamed

/**
 * One month's fee line on the fee screen: the month ([title]), its fee ([amount]), the discount on
 * it, what was paid ([paidAmount]) and what is still [due]. The code builds it under two more
 * names: [MonthPayment] (a course's months) and [PaymentRow] (a fee group's due months).
 */
open class FeePaymentModel(
    @JvmField val title: String,
    @JvmField val amount: Double,
    @JvmField val discount: Double,
    @JvmField val paidAmount: Double,
    @JvmField val due: Double,
) {
    /**
     * Compares all five fields, and any subclass instance can be equal to any other.
     */
    override fun equals(other: Any?): Boolean =
        other is FeePaymentModel && title == other.title && amount == other.amount && discount == other.discount &&
            paidAmount == other.paidAmount && due == other.due

    /**
     * Hashes the five values in a fixed order, as a list would.
     */
    override fun hashCode(): Int = listOf(title, amount, discount, paidAmount, due).hashCode()

    /**
     * Always prints FeePaymentModel, even for MonthPayment and PaymentRow instances.
     */
    override fun toString(): String =
        "FeePaymentModel(title=$title, amount=$amount, discount=$discount, paidAmount=$paidAmount, due=$due)"
}

/** [FeePaymentModel] as CourseMonthsPaymentSummary builds it (one month of a course). */
class MonthPayment(title: String, amount: Double, discount: Double, paidAmount: Double, due: Double) :
    FeePaymentModel(title, amount, discount, paidAmount, due)

/** [FeePaymentModel] as the fee breakdown (ScreenContentLambda3 kind 3) builds it (one due month). */
class PaymentRow(title: String, amount: Double, discount: Double, paidAmount: Double, due: Double) :
    FeePaymentModel(title, amount, discount, paidAmount, due)
