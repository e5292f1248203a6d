/*
 * Holds one course's test state for a student as plain values with no logic. Each parameter has a
 * default, so Kotlin also generates a no-argument constructor that fills any missing field with an
 * empty string, zero, false or null.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

/**
 * Keeps this class and its property names through code shrinking, which reflection-based JSON
 * parsing depends on.
 */
@Keep
data class CourseTestStatus(
    val courseSlug: String = "",
    val courseTitle: String = "",
    val rules: TestRules = TestRules(),
    val totalLessons: Int = 0,
    val completedLessons: Int = 0,
    val eligible: Boolean = false,
    val earlyAccess: Boolean = false,
    val requestStatus: String = "",
    val requestNote: String = "",
    val canRequest: Boolean = false,
    val canStart: Boolean = false,
    val blockedReason: String = "",
    val attemptsUsed: Int = 0,
    val attemptsLeft: Int = 0,
    val cooldownUntil: String = "",
    val hasInProgress: Boolean = false,
    val bestScorePercent: Int = 0,
    val passed: Boolean = false,
    val certificate: CertificateSummary? = null,
    val serverNow: String = ""
)
