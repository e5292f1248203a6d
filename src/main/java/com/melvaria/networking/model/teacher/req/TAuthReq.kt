/*
 * Request body holding a teacher ID and the matching password.
 */
package com.melvaria.networking.model.teacher.req

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class TAuthReq(
    @field:JsonKey("password")  val password: String,
    @field:JsonKey("teacherId") val teacherId: String
)
