/*
 * Carries the reason text for a test request; it is empty by default.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class TestRequestReq(
    val reason: String = ""
)
