/*
 * Carries one month's fee-due entry parsed by Gson: amount due plus optional fee, paid, discount,
 * course and date details.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Gson can use the no-argument constructor and absent keys keep
 * these defaults rather than null.
 */
@Keep
data class FeeDueMonth(
    @SerializedName("month")
    val month: String = "",
    @SerializedName("due")
    val due: Double = 0.0,
    @SerializedName("fee")
    val fee: Double? = null,
    @SerializedName("paid")
    val paid: Double? = null,
    @SerializedName("rawFee")
    val rawFee: Double? = null,
    @SerializedName("discountPct")
    val discountPct: Double? = null,
    @SerializedName("discountAmount")
    val discountAmount: Double? = null,
    @SerializedName("course")
    val course: String? = null,
    @SerializedName("partial")
    val partial: Boolean = false,
    @SerializedName("start")
    val start: String? = null,
    @SerializedName("end")
    val end: String? = null
)
