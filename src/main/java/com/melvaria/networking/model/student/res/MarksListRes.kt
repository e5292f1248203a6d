/*
 * Response envelope holding a message and a list of marks records under "data"; either may be
 * null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MarksListRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: List<MarksDto>? = null,
)
