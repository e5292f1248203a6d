package unnamed

/**
 * One month of a teacher's salary history. [value] is the record's id (the list key); [netPay] is
 * the server's net pay or basic + allowance - deduction; [deductionLabel] the server's note on the
 * deduction; [paymentDate] the payment date as shown, null while unpaid.
 */
data class SalaryEntry(
    @JvmField val value: String,
    @JvmField val period: String,
    @JvmField val basicSalary: Double,
    @JvmField val allowance: Double,
    @JvmField val deduction: Double,
    @JvmField val deductionLabel: String?,
    @JvmField val netPay: Double,
    @JvmField val status: PaymentStatus,
    @JvmField val paymentDate: String?,
)

/** The name UiHelpers.kt gives a salary history record. */
typealias SalaryRecord = SalaryEntry
