/*
 * Four states whose ordinals run 0 to 3 in the order declared. The companion object is empty.
 */
package unnamed

/** The state of a student's query as the inbox shows it. */
enum class QueryStatus {
    OPEN,
    IN_PROGRESS,
    RESOLVED,
    CLOSED;

    companion object
}
