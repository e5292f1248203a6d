/*
 * Review submission needing a package name and rating; other fields have defaults.
 */
package com.melvaria.networking.model.site.req

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Target type defaults to app, comment to empty, author to Anonymous.
 */
@Keep
data class SubmitReviewReq(
    @sa4("targetType") val targetType: String = "app",
    @sa4("package") val packageName: String,
    @sa4("rating") val rating: Int,
    @sa4("comment") val comment: String = "",
    @sa4("authorName") val authorName: String = "Anonymous",
)
