/*
 * Certificate list response whose JSON keys must match the property names exactly, since none
 * carry SerializedName.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class MyCertificatesRes(
    val success: Boolean = false,
    val message: String? = null,
    val data: List<CertificateDto> = emptyList()
)
