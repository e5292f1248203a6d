/*
 * Holds a school summary made of its id, name, logo URL, city, state and institution type, all as
 * nullable strings.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.JsonName

/**
 * Each of these keys also appears in AppConfig under the same name.
 */
@Keep
data class SchoolItem(
    @field:JsonName("schoolId") val schoolId: String? = null,
    @field:JsonName("schoolName") val schoolName: String? = null,
    @field:JsonName("logoUrl") val logoUrl: String? = null,
    @field:JsonName("city") val city: String? = null,
    @field:JsonName("state") val state: String? = null,
    @field:JsonName("institutionType") val institutionType: String? = null,
)
