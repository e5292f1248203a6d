/*
 * Groups a list of fee payments with one fee structure; both are nullable and default to null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class StudentFeeData(
    @field:JsonKey("payments") val payments: List<FeePaymentDto>? = null,
    @field:JsonKey("structure") val structure: FeeStructureDto? = null
)
