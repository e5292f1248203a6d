/*
 * Models a teacher's authentication response: a message plus a nested Data record with the
 * teacher's profile, school, subjects and class assignments.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Keep guards against code shrinking; data is non-null, so no TAuthRes exists without a Data.
 */
@Keep
data class TAuthRes(

    @sa4("data")
    val `data`: Data,
    @sa4("message")
    val message: String
)
{
/**
 * Singular fields sit beside list forms (classesAssigned, subjects); the class lists, IDs,
 * backdating flag and cover image default to empty, false or null.
 */
@Keep
    data class Data(
    @sa4("classAssigned")
    val classAssigned: String,
    @sa4("classesAssigned")
    val classesAssigned: List<String> = emptyList(),
    @sa4("classAssignedId")
    val classAssignedId: String = "",
    @sa4("classAssignedIds")
    val classAssignedIds: List<String> = emptyList(),
    @sa4("allowBackdatedAttendance")
    val allowBackdatedAttendance: Boolean = false,
    @sa4("backdatedAttendanceMinDate")
    val backdatedAttendanceMinDate: String? = null,
    @sa4("fullName")
    val fullName: String,
    @sa4("_id")
    val id: String,
    @sa4("phone")
    val phone: String,
    @sa4("profileImg")
    val profileImg: String,
    @sa4("coverImg")
    val coverImg: String? = null,
    @sa4("schoolId")
    val schoolId: String,
    @sa4("schoolName")
    val schoolName: String,
    @sa4("subject")
    val subject: String,
    @sa4("subjects")
    val subjects: List<String>,
    @sa4("teacherId")
    val teacherId: String
)
}
