package unnamed

/** An object that owns a dependency component (Hilt's GeneratedComponentManager): the application, an activity, a service. */
interface GeneratedComponentManager {
    /** The component, built on first use. */
    fun provide(): Any
}
