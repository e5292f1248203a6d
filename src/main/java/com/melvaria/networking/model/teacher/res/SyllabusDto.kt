/*
 * Holds one syllabus as Gson maps it from JSON; each property is bound to its JSON key by
 * @SerializedName, and both response wrappers carry it under data.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyllabusDto(
    @SerializedName("syllabusId") val syllabusId: String? = null,
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("academicYear") val academicYear: String? = null,
    @SerializedName("classes") val classes: List<String>? = null,
    @SerializedName("teacherId") val teacherId: String? = null,
    @SerializedName("teacherName") val teacherName: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("units") val units: List<UnitDto>? = null,
    @SerializedName("totalUnits") val totalUnits: Int? = null,
    @SerializedName("completedUnits") val completedUnits: Int? = null,
    @SerializedName("progress") val progress: Int? = null
)
