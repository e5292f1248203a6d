/*
 * Describes one teaching unit: its id, name, topics, status and expected date, all kept as
 * nullable strings that default to null.
 */
package com.melvaria.networking.model.teacher.res

import androidx.annotation.Keep
import unnamed.sa4

@Keep
data class UnitDto(
    @sa4("unitId")
    val unitId: String? = null,

    @sa4("name")
    val name: String? = null,

    @sa4("topics")
    val topics: String? = null,

    @sa4("status")
    val status: String? = null,

    @sa4("expectedDate")
    val expectedDate: String? = null
)
