/*
 * Profile update body carrying a teacher's address, bank details, identity document numbers and
 * images, and parents' names; every field is required except the profile and cover images, which
 * default to null.
 */
package com.melvaria.networking.model.teacher.req

import androidx.annotation.Keep
import unnamed.JsonKey

@Keep
data class TeacherProfileUpdateReq(
    @field:JsonKey("street")     val street: String,
    @field:JsonKey("city")       val city: String,
    @field:JsonKey("district")   val district: String,
    @field:JsonKey("state")      val state: String,
    @field:JsonKey("zipCode")    val zipCode: String,
    @field:JsonKey("bankName")   val bankName: String,
    @field:JsonKey("accountNo")  val accountNo: String,
    @field:JsonKey("ifscCode")   val ifscCode: String,
    @field:JsonKey("aadhaarImg") val aadhaarImg: String,
    @field:JsonKey("panImg")     val panImg: String,
    @field:JsonKey("aadhaarNo") val aadhaarNo: String,
    @field:JsonKey("panNo") val panNo: String,
    @field:JsonKey("fatherName") val fatherName: String,
    @field:JsonKey("motherName") val motherName: String,

    // Optional images
    @field:JsonKey("profileImg") val profileImg: String?  = null,
    @field:JsonKey("coverImg")   val coverImg:   String? = null,
)
