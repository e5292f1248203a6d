/*
 * Carries an itemType, defaulting to "course", and a slug, defaulting to empty.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep

@Keep
data class RamaCheckoutReq(
    val itemType: String = "course",
    val slug: String = ""
)
