/*
 * Declares the two operations a ResourceCloser drives on each entry, toggling activity and
 * disposal, plus a mutable enabled flag.
 */
package unnamed

/**
 * An entry of a [ResourceCloser]: active while both its own flag and the closer's are set, disposed on close.
 * The tree has no body for it and nothing builds one; only the members ResourceCloser uses.
 */
abstract class ManagedEntry(@JvmField var enabled: Boolean) {
    abstract fun setActive(active: Boolean)

    abstract fun dispose()
}
