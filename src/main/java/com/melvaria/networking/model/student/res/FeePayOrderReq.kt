/*
 * Request body naming a school, a student and the months for a fee payment order, serialized with
 * Gson.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FeePayOrderReq(
    @SerializedName("schoolId")
    val schoolId: String,
    @SerializedName("studentId")
    val studentId: String,
    @SerializedName("months")
    val months: List<String>
)
