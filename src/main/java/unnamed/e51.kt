/*
 * One shared empty list whose reads are delegated to emptyList.
 */
package unnamed

/** Kotlin's empty list under its obfuscated name: `e51.a` is the one instance, an empty read-only List. */
class e51 private constructor() : List<Any?> by emptyList() {
    /**
     * Equal to any empty List, whatever its class, such as an empty ArrayList.
     */
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    /**
     * A value of 1 matches the List hashCode contract for an empty list.
     */
    override fun hashCode() = 1
    override fun toString() = "[]"

    companion object {
        @JvmField val a = e51()
    }
}
