/*
 * Describes one intro slide by its id, image URL, title and subtitle, which are all nullable. The
 * integer order is 0 when it is not supplied.
 */
package com.melvaria.networking.model.onboarding.res

import androidx.annotation.Keep
import unnamed.JsonName

@Keep
data class IntroSlideItem(
    @field:JsonName("id") val id: String? = null,
    @field:JsonName("imageUrl") val imageUrl: String? = null,
    @field:JsonName("title") val title: String? = null,
    @field:JsonName("subtitle") val subtitle: String? = null,
    @field:JsonName("order") val order: Int = 0,
)
