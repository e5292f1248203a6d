/*
 * Wraps real Compose snapshots in short-named classes. of picks qx2 for mutable snapshots so
 * nested mutable snapshots can be taken, and dh4.j wraps whichever snapshot is current. w throws
 * ClassCastException unless the snapshot is mutable.
 */
package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

/** A real [Snapshot] under its short name: j() enters it (returns the previous one), w() applies, c() disposes. */
open class xg4(@JvmField val real: Snapshot) {
    /**
     * unsafeEnter makes real current and returns the snapshot it replaced. Keep that wrapper and
     * pass it to q to leave; otherwise this snapshot stays current on the thread.
     */
    fun j(): xg4? = real.unsafeEnter()?.let { of(it) }

    fun c() = real.dispose()

    /** apply() (mutable snapshots): the result, whose r() is check(). */
    fun w(): ApplyResult = ApplyResult((real as MutableSnapshot).apply())

    class ApplyResult(@JvmField val real: SnapshotApplyResult) {
        fun r() = real.check()
    }

    companion object {
        @JvmStatic
        fun of(snapshot: Snapshot): xg4 = if (snapshot is MutableSnapshot) qx2(snapshot) else xg4(snapshot)

        /** Leaves the entered (current) snapshot, making [previous] current again. */
        @JvmStatic
        fun q(previous: xg4?) = Snapshot.current.unsafeLeave(previous?.real)
    }
}

/** A real [MutableSnapshot] under its short name: C(readObserver, writeObserver) takes a nested mutable snapshot. */
class qx2(real: MutableSnapshot) : xg4(real) {
    /**
     * A value that is not a one-argument function fails the cast here; its argument and result
     * types are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    fun C(readObserver: Any?, writeObserver: Any?): qx2 = qx2(
        (real as MutableSnapshot).takeNestedMutableSnapshot(
            readObserver as ((Any) -> Unit)?,
            writeObserver as ((Any) -> Unit)?,
        ),
    )
}

/** Snapshot.current under its short name. */
object dh4 {
    @JvmStatic
    fun j(): xg4 = xg4.of(Snapshot.current)
}
