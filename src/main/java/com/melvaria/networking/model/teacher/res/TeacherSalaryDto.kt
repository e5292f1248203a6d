/*
 * Describes one monthly salary record: the person and their role, the basic, allowance, deduction
 * and net pay amounts, and the payment status, time and note.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Every field defaults to null; netPay is held as given and is not computed here from the other
 * amounts.
 */
@Keep
data class TeacherSalaryDto(
    @sa4("_id")
    val id: String? = null,

    @sa4("schoolId")
    val schoolId: String? = null,

    @sa4("month")
    val month: String? = null,

    @sa4("personId")
    val personId: String? = null,

    @sa4("personType")
    val personType: String? = null,

    @sa4("name")
    val name: String? = null,

    @sa4("role")
    val role: String? = null,

    @sa4("basic")
    val basic: Double? = null,

    @sa4("allowance")
    val allowance: Double? = null,

    @sa4("deduction")
    val deduction: Double? = null,

    @sa4("netPay")
    val netPay: Double? = null,

    @sa4("status")
    val status: String? = null,

    @sa4("paidAt")
    val paidAt: String? = null,

    @sa4("note")
    val note: String? = null
)
