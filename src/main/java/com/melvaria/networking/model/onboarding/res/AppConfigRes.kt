/*
 * Wraps one AppConfig together with a message string; either one is null when it is not supplied.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class AppConfigRes(
    @field:JsonName("message") val message: String? = null,
    @field:JsonName("data") val data: AppConfig? = null,
)
