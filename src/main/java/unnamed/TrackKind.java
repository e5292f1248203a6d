/*
 * Enum with two constants, THUMB and TRACK, and no further state.
 */
package unnamed;

public enum TrackKind {
    THUMB,
    TRACK
}
