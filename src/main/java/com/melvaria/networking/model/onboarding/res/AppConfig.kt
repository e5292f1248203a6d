/*
 * Holds one school's configuration record: its identity, image URLs, location, status and plan
 * text, and two flags. Every property has a default, so the class also gets a no-argument
 * constructor. Any value that is not supplied stays null, or false for the flags.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class AppConfig(
    @field:JsonName("schoolId") val schoolId: String? = null,
    @field:JsonName("schoolName") val schoolName: String? = null,
    @field:JsonName("logoUrl") val logoUrl: String? = null,
    @field:JsonName("bannerUrl") val bannerUrl: String? = null,
    @field:JsonName("institutionType") val institutionType: String? = null,
    @field:JsonName("city") val city: String? = null,
    @field:JsonName("state") val state: String? = null,
    @field:JsonName("status") val status: String? = null,
    @field:JsonName("plan") val plan: String? = null,
    @field:JsonName("isPremium") val isPremium: Boolean = false,
    @field:JsonName("showIntro") val showIntro: Boolean = false,
    @field:JsonName("poweredBy") val poweredBy: String? = null,
)
