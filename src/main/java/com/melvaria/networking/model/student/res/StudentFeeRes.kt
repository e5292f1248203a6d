/*
 * Envelope for a fee reply: an optional message and optional StudentFeeData.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class StudentFeeRes(
    @field:JsonKey("message") val message: String? = null,
    @field:JsonKey("data") val data: StudentFeeData? = null
)
