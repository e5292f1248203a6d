/*
 * Describes one class's timetable: its periods, which days and periods are switched on, a
 * two-level grid of slot entries, and overrides, with every field nullable and null by default.
 */
package com.melvaria.networking.model.student.res

import androidx.annotation.Keep
import unnamed.JsonName

/**
 * Keep shields the class from code shrinking.
 */
@Keep
data class TimetableDto(
    @JsonName("schoolId") val schoolId: String? = null,
    @JsonName("classId") val classId: String? = null,
    @JsonName("className") val className: String? = null,
    @JsonName("periods") val periods: List<PeriodDto>? = null,
    @JsonName("activeDays") val activeDays: Map<String, Boolean>? = null,
    @JsonName("activePeriods") val activePeriods: Map<String, Boolean>? = null,
    @JsonName("grid") val grid: Map<String, Map<String, TimetableGridItem>>? = null,
    @JsonName("overrides") val overrides: Map<String, Map<String, TimetableGridItem>>? = null,
    @JsonName("dateOverrides") val dateOverrides: Map<String, Boolean>? = null
)
