/*
 * Single-constant enum, so every AccountType value is SCHOOL or null.
 */
package unnamed;

/** The kind of account AppHelpers.kt's StudentDashboardScreen starts with selected (SCHOOL). */
public enum AccountType {
    SCHOOL
}
