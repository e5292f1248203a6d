/*
 * Carries the school and student ids, both required with no defaults.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class AppSubOrderReq(
    @sa4("schoolId")  val schoolId:  String,
    @sa4("studentId") val studentId: String,
)
