/*
 * Request body pairing the school, student and months with an order id, payment id and signature.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so all six must be given when building the request.
 */
@Keep
data class FeePayVerifyReq(
    @SerializedName("schoolId")
    val schoolId: String,
    @SerializedName("studentId")
    val studentId: String,
    @SerializedName("months")
    val months: List<String>,
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("paymentId")
    val paymentId: String,
    @SerializedName("signature")
    val signature: String
)
