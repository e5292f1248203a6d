/*
 * The six marks a day can carry: present, absent, two leave kinds, half day and holiday.
 */
package unnamed

/** A day's attendance mark in a student's or teacher's record, leave kinds included. */
enum class AttendanceStatus2 {
    PRESENT,
    ABSENT,
    CASUAL_LEAVE,
    PAID_LEAVE,
    HALF_DAY,
    HOLIDAY,
}
