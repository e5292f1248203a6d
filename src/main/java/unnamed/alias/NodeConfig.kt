/*
 * Exposes options as a Kotlin Lazy, so the value is built on its first read and reused after that.
 */
package unnamed.alias

/**
 * Minimal carrier for a copied library internal: the owner AttendanceSuspendBlock case 5 starts its task
 * chain from (unnamed.NodeConfig is Compose's semantics configuration): its lazily made options.
 */
interface NodeConfig {
    val options: Lazy<Any?>
}
