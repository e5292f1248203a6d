/*
 * Describes one app listing: its name, slug, tagline, images, package name, download link and
 * version are strings, and so is installs, while rating is a Double.
 */
package com.melvaria.networking.model.site.res

import androidx.annotation.Keep
import unnamed.JsonName

/**
 * All fields have defaults: strings start empty and rating starts at 0.0, so Kotlin also generates
 * a no-argument constructor.
 */
@Keep
data class FamilyAppDto(
    @field:JsonName("name") val name: String = "",
    @field:JsonName("slug") val slug: String = "",
    @field:JsonName("tagline") val tagline: String = "",
    @field:JsonName("logoUrl") val logoUrl: String = "",
    @field:JsonName("icon") val icon: String = "",
    @field:JsonName("packageName") val packageName: String = "",
    @field:JsonName("downloadUrl") val downloadUrl: String = "",
    @field:JsonName("version") val version: String = "",
    @field:JsonName("rating") val rating: Double = 0.0,
    @field:JsonName("installs") val installs: String = ""
)
