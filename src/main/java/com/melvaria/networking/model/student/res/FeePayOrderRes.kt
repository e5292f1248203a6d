/*
 * Wraps a payment order reply: an optional message and an optional FeePayOrderData body, both null
 * when absent.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FeePayOrderRes(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: FeePayOrderData? = null
)
