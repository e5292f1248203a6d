/*
 * Wraps a single QueryDto with a message; either may be absent.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class QuerySingleRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: QueryDto? = null
)
