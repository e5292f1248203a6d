/*
 * Checks StartDateFilter's isActiveAt at the edges of its range. The day before the earliest day
 * is refused, the earliest day and today are offered, and tomorrow is refused. With a null
 * earliest day, a long-past day passes.
 */
package com.valretro.ramaskills

import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.StartDateFilter

/**
 * The days the date picker offers a teacher who may back-date (`StartDateFilter`): from the sign-in's earliest day
 * to today, never a later day; with no earliest day, any past day.
 */
class StartDateFilterTest {
    /**
     * Gives the day's UTC midnight in epoch milliseconds, which is the form isActiveAt takes.
     */
    private fun millis(day: LocalDate) = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun thePickerOffersTheDaysFromTheEarliestToToday() {
        val today = LocalDate.now(ZoneOffset.UTC)
        val filter = StartDateFilter(LocalDate.of(2026, 12, 1))
        assertFalse(filter.isActiveAt(millis(LocalDate.of(2026, 11, 30))))
        assertTrue(filter.isActiveAt(millis(LocalDate.of(2026, 12, 1))))
        assertTrue(filter.isActiveAt(millis(today)))
        assertFalse(filter.isActiveAt(millis(today.plusDays(1))))
        assertTrue(StartDateFilter(null).isActiveAt(millis(LocalDate.of(2020, 1, 1))))
    }
}
