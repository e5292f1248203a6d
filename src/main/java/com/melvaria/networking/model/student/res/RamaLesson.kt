/*
 * Holds one lesson's title, kind, media links, lock flags and attachments, and every field has a
 * default.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

/**
 * If a value is not set, kind falls back to video and locked falls back to true.
 */
@Keep
data class RamaLesson(
    val _id: String = "",
    val title: String = "",
    val kind: String = "video",
    val duration: String = "",
    val free: Boolean = false,
    val thumbnailUrl: String = "",
    val locked: Boolean = true,
    val playUrl: String = "",
    val pdfUrl: String = "",
    val hasHtml: Boolean = false,
    val attachments: List<RamaAttachment> = emptyList()
)
