package unnamed

/** The vector PathBuilder under another of the code's names; see PathBuilder. */
open class VectorPath(unused: Int) : PathBuilder(unused)
