package unnamed

import com.valretro.common.StudentRoute

// Navigation route objects under their R8 names, as DispatchTask2 pushes (or removes) them on the
// back stack. Which screens they are is not in the tree (no serial name, no registered content),
// so they are plain route objects.

/** A route DispatchTask2 kind 0 pushes. */
object hq4 : StudentRoute

/** A route DispatchTask2 kind 2 pushes. */
object ur4 : StudentRoute

/** A route DispatchTask2 kind 6 pushes. */
object fq4 : StudentRoute

/** A route DispatchTask2 kind 8 pushes. */
object pr4 : StudentRoute

/** The route DispatchTask2 kind 11 leaves as the only entry. */
object ar4 : StudentRoute

/** A route DispatchTask2 kind 12 removes. */
object vr4 : StudentRoute

/** A route DispatchTask2 pushes for kinds outside 0..13. */
object zr4 : StudentRoute
