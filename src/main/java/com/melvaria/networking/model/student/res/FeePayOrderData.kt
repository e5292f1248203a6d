/*
 * Holds a fee payment order's fields read by Gson, such as its id, amount, currency and key id.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep these defaults; currency then reads INR.
 */
@Keep
data class FeePayOrderData(
    @SerializedName("orderId")
    val orderId: String = "",
    @SerializedName("amount")
    val amount: Double = 0.0,
    @SerializedName("currency")
    val currency: String = "INR",
    @SerializedName("mock")
    val mock: Boolean = false,
    @SerializedName("keyId")
    val keyId: String = "",
    @SerializedName("standardFee")
    val standardFee: Double? = null
)
