/*
 * Models the reply to a teacher profile request: a message string and a nested Data record holding
 * the teacher's identity, class and subject assignment, contact, school, address, salary, bank and
 * identity-document details. Each property carries a JsonName key that ties it to a payload field.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.JsonName

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class TeacherProfileRes(
    @JsonName("message") val message: String,
    @JsonName("data") val data: Data
) {
    /**
     * Kotlin callers must pass every non-null property without a default. Only the
     * class-assignment list, id and id list, and schoolBanner have defaults. Class assignment and
     * subject each come in single and list forms.
     */
    @Keep
    data class Data(

        @JsonName("_id") val id: String,

        @JsonName("teacherId") val teacherId: String,

        @JsonName("fullName") val fullName: String,

        @JsonName("classAssigned") val classAssigned: String,

        @JsonName("classesAssigned") val classesAssigned: List<String> = emptyList(),

        @JsonName("classAssignedId") val classAssignedId: String = "",

        @JsonName("classAssignedIds") val classAssignedIds: List<String> = emptyList(),

        @JsonName("phone") val phone: String,

        @JsonName("email") val email: String?,

        @JsonName("subject") val subject: String,

        @JsonName("subjects") val subjects: List<String>?,

        @JsonName("profileImg") val profileImg: String?,

        @JsonName("coverImg") val coverImg: String?,

        @JsonName("schoolBanner") val schoolBanner: String? = null,

        @JsonName("schoolId") val schoolId: String,

        @JsonName("schoolName") val schoolName: String,
        @JsonName("baseSalary") val baseSalary: Double?,
        @JsonName("street") val street: String?,
        @JsonName("city") val city: String?,
        @JsonName("district") val district: String?,
        @JsonName("state") val state: String?,
        @JsonName("zipCode") val zipCode: String?,

        @JsonName("bankName") val bankName: String?,
        @JsonName("accountNo") val accountNo: String?,
        @JsonName("ifscCode") val ifscCode: String?,

        @JsonName("aadhaarImg") val aadhaarImg: String?,
        @JsonName("panImg") val panImg: String?,
        @JsonName("verificationStatus") val verificationStatus: String?,

        @JsonName("aadhaarNo") val aadhaarNo: String?,
        @JsonName("panNo") val panNo: String?,

        @JsonName("fatherName") val fatherName: String?,
        @JsonName("motherName") val motherName: String?
    )
}
