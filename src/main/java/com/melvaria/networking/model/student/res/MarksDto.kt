/*
 * Holds one marks record as read from JSON, including its server id taken from the "_id" key and
 * its subject, exam type and score fields.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the response leaves that
 * field null, and readers must handle null before using marksObtained and maxMarks, for example
 * when dividing one by the other.
 */
@Keep
data class MarksDto(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("schoolId") val schoolId: String? = null,
    @SerializedName("studentId") val studentId: String? = null,
    @SerializedName("studentName") val studentName: String? = null,
    @SerializedName("class") val className: String? = null,
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("teacherId") val teacherId: String? = null,
    @SerializedName("teacherName") val teacherName: String? = null,
    @SerializedName("examType") val examType: String? = null,
    @SerializedName("marksObtained") val marksObtained: Double? = null,
    @SerializedName("maxMarks") val maxMarks: Double? = null,
    @SerializedName("remarks") val remarks: String? = null,
    @SerializedName("date") val date: String? = null,
)
