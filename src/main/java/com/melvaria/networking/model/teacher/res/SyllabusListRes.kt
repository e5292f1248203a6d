/*
 * Wraps a reply whose data array Gson turns into SyllabusDto items, beside an optional message.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyllabusListRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: List<SyllabusDto>? = null
)
