/*
 * Response envelope holding a message and at most one marks record under "data", which may be
 * null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MarksSingleRes(
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: MarksDto? = null,
)
