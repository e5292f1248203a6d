package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Response to submitting a service request or app review.
 */
@Keep
data class SubmitReviewRes(
    @sa4("success") val success: Boolean = false,
    @sa4("message") val message: String  = "",
)
