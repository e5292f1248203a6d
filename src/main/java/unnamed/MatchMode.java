/*
 * Enum with two constants, EXACT and INEXACT, and no further state.
 */
package unnamed;

public enum MatchMode {

    EXACT,
    INEXACT;
}
