/*
 * Holds a price as whole-number amount and original values with a currency code.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaPrice(
    val amount: Int = 0,
    val original: Int = 0,
    val currency: String = "INR"
)
