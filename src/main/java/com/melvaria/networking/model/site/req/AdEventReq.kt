/*
 * Request body naming an ad by its id and an event type string.
 */
package com.melvaria.networking.model.site.req

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class AdEventReq(
    @sa4("adId") val adId: String,
    @sa4("type") val type: String,
)
