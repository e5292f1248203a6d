/*
 * Names five reasons an exit happened, the last being UNKNOWN.
 */
package unnamed;

public enum ExitReason {
    LEFT_APP,
    PIN_EXIT,
    SCREENSHOT,
    SPLIT_SCREEN,
    UNKNOWN
}
