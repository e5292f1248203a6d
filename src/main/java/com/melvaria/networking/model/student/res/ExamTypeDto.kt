package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Backend response envelope: `{ message, data: ExamTypeDto[] }`.
 */
@Keep
data class ExamTypeDto(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("schoolId") val schoolId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("fee") val fee: Double? = null,
    @SerializedName("coverImage") val coverImage: String? = null,
)
