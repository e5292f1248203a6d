/*
 * Response holding an optional message and school list, both null when absent.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class SchoolListRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: List<SchoolItem>? = null,
)
