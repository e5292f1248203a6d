/*
 * Envelope read from the JSON keys "message" and "data"; either may be null when absent.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExamTypeListRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: List<ExamTypeDto>? = null,
)
