/*
 * Request body naming one syllabus unit and a status for it; unlike the response types, all three
 * fields are non-null and must be given.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyllabusUnitUpdateReq(
    @SerializedName("syllabusId") val syllabusId: String,
    @SerializedName("unitId") val unitId: String,
    @SerializedName("status") val status: String
)
