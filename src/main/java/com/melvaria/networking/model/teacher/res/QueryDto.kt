package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * A query (complaint) raised by a student or a teacher, with the replies it has had.
 */
@Keep
data class QueryDto(
    @sa4("queryId") val queryId: String? = null,
    @sa4("title") val title: String? = null,
    @sa4("description") val description: String? = null,
    @sa4("category") val category: String? = null,
    @sa4("status") val status: String? = null,
    @sa4("date") val date: String? = null,
    @sa4("submittedBy") val submittedBy: String? = null,
    @sa4("classOrSubject") val classOrSubject: String? = null,
    @sa4("replies") val replies: List<QueryReplyDto>? = null
)
