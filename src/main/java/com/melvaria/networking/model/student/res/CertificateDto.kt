/*
 * Holds one certificate's details as plain values. Every property has a default, so a missing
 * value becomes an empty string, zero, or the source "batch".
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class CertificateDto(
    val certId: String = "",
    val studentName: String = "",
    val courseTitle: String = "",
    val courseSlug: String = "",
    val batchTitle: String = "",
    val grade: String = "",
    val scorePercent: Int = 0,
    val durationText: String = "",
    val issuedOn: String = "",
    val fileUrl: String = "",
    val source: String = "batch"
)
