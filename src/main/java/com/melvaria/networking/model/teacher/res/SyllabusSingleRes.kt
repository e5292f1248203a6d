/*
 * Wraps a reply carrying a single SyllabusDto under data, with an optional message.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyllabusSingleRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: SyllabusDto? = null
)
