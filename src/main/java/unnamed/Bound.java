/*
 * Enum with exactly two constants, Min and Max, and no state or behaviour of its own.
 */
package unnamed;

public enum Bound {
    Min,
    Max;

    Bound() {
    }
}
