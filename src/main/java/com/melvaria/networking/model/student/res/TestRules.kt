/*
 * Test settings defaulting to twenty questions, twenty minutes, a sixty percent pass mark and
 * three attempts.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class TestRules(
    val questionCount: Int = 20,
    val durationMins: Int = 20,
    val passPercent: Int = 60,
    val maxAttempts: Int = 3,
    val maxViolations: Int = 3,
    val requirePinning: Boolean = true
)
