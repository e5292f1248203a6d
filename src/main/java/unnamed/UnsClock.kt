/*
 * A computeIfAbsent mapping function: kind 0 returns a new empty HashMap for each absent key, so
 * every key gets its own map; other kinds throw IllegalArgumentException.
 */
package unnamed

import java.util.function.Function

/**
 * Kind 0 (the only one built, by [TimeUnitTable.addUnitName]): the computeIfAbsent mapping that gives a time unit
 * its new, empty name map. The tree does not show which Map class; a HashMap here.
 */
class UnsClock(@JvmField val kind: Int) : Function<Any?, Any?> {
    override fun apply(key: Any?): Any? = when (kind) {
        0 -> HashMap<Any?, Any?>()
        else -> throw IllegalArgumentException("UnsClock kind $kind")
    }
}
