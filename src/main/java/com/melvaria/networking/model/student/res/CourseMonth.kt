/*
 * Describes one month of a course's fees, with amounts for fee, paid and due, plus optional start
 * and end strings.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonKey

/**
 * Each field carries its JSON key name; start and end default to null, the rest to zero or empty.
 */
@Keep
data class CourseMonth(
    @field:JsonKey("month") val month: String = "",
    @field:JsonKey("fee") val fee: Double = 0.0,
    @field:JsonKey("paid") val paid: Double = 0.0,
    @field:JsonKey("due") val due: Double = 0.0,
    @field:JsonKey("start") val start: String? = null,
    @field:JsonKey("end") val end: String? = null
)
