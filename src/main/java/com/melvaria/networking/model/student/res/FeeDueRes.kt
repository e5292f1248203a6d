/*
 * Wraps a fee-due reply: an optional message and an optional FeeDueData body, both null when
 * absent.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FeeDueRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("data")    val data: FeeDueData? = null
)
