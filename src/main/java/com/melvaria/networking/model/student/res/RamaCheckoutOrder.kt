/*
 * Bundles order fields whose defaults are empty strings, amount 0, currency "INR" and mock false.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCheckoutOrder(
    val orderId: String = "",
    val amount: Int = 0,
    val currency: String = "INR",
    val keyId: String = "",
    val mock: Boolean = false,
    val itemTitle: String = ""
)
