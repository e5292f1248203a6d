/*
 * Groups orderId, paymentId and signature strings, each defaulting to empty.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCheckoutVerifyReq(
    val orderId: String = "",
    val paymentId: String = "",
    val signature: String = ""
)
