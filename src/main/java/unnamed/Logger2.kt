/*
 * Each lookup takes a play time and three AnimValue arguments and may return null, so an
 * implementation picks one of the given values or none.
 */
package unnamed

/**
 * The interface [WorkLogger] implements (R8 merged a snap animation spec into it): delay (getLevel), duration
 * (getMinValue), value at a time (selectByTime) and velocity (selectLast). Nothing in the tree calls these.
 */
interface Logger2 {
    fun getLevel(): Int

    fun selectLast(time: Long, first: AnimValue?, second: AnimValue?, third: AnimValue?): AnimValue?

    fun getMinValue(): Int

    fun selectByTime(time: Long, first: AnimValue?, second: AnimValue?, third: AnimValue?): AnimValue?
}
