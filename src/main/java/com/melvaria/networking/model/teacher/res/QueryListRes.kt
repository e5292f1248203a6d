/*
 * Response body holding a server message and a nullable list of queries, both optional.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class QueryListRes(
    @sa4("message") val message: String? = null,
    @sa4("data") val data: List<QueryDto>? = null
)
