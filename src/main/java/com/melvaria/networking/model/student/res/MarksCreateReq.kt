/*
 * Describes the JSON body sent to create one marks record for a student, with Gson writing each
 * property under the key given in its annotation.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Fields without defaults must be supplied by the caller, while teacherId, teacherName, remarks
 * and date default to empty strings and so are sent as "" rather than left out; className goes out
 * under the key "class".
 */
@Keep
data class MarksCreateReq(
    @SerializedName("schoolId") val schoolId: String,
    @SerializedName("studentId") val studentId: String,
    @SerializedName("studentName") val studentName: String,
    @SerializedName("class") val className: String,
    @SerializedName("subject") val subject: String,
    @SerializedName("teacherId") val teacherId: String = "",
    @SerializedName("teacherName") val teacherName: String = "",
    @SerializedName("examType") val examType: String,
    @SerializedName("marksObtained") val marksObtained: Double,
    @SerializedName("maxMarks") val maxMarks: Double,
    @SerializedName("remarks") val remarks: String = "",
    @SerializedName("date") val date: String = "",
)
