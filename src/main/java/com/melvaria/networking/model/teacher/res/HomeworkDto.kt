package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

/**
 * Raw DTO for a single homework record.
 */
@Keep
data class HomeworkDto(
    @sa4("homeworkId") val homeworkId: String? = null,
    @sa4("title") val title: String? = null,
    @sa4("description") val description: String? = null,
    @sa4("class") val className: String? = null,
    @sa4("teacher") val teacher: String? = null,
    @sa4("teacherId") val teacherId: String? = null,
    @sa4("dueDate") val dueDate: String? = null,
    @sa4("dateStr") val dateStr: String? = null,
    @sa4("images") val images: List<String>? = null,
    @sa4("submissions") val submissions: Int? = null,
    @sa4("totalStudents") val totalStudents: Int? = null,
    @sa4("completed") val completed: Boolean? = null,
    @sa4("status") val status: String? = null,
    @sa4("createdAt") val createdAt: String? = null,
)
