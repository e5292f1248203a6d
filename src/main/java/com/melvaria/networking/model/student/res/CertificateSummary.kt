/*
 * Holds a certificate's id, issue text, grade, score and file link, each defaulting to empty or
 * zero.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class CertificateSummary(
    val certId: String = "",
    val issuedOn: String = "",
    val grade: String = "",
    val scorePercent: Int = 0,
    val fileUrl: String = ""
)
