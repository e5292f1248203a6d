/*
 * Wraps an optional TestAttemptDto with a message plus success and resumed flags that default to
 * false.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class TestAttemptRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: TestAttemptDto? = null,
    val resumed: Boolean = false
)
