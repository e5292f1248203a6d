/*
 * Carries school, student, order and payment ids plus a signature; every field is required, with
 * no defaults.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class AppSubVerifyReq(
    @sa4("schoolId")          val schoolId: String,
    @sa4("studentId")         val studentId: String,
    @sa4("orderId")           val orderId: String,
    @sa4("paymentId")         val paymentId: String,
    @sa4("signature")         val signature: String,
)
