package unnamed

/** The callback type [ResourceCloser]'s add/removeCallback take (their bodies are empty); the tree gives it no members. */
interface CloserCallback
