/*
 * Two out-date styles that a calendar state can be given.
 */
package unnamed;

/** The calendar library's out-date styles as UiHelpersKt.rememberCalendarState names one: minimal carrier for a copied library internal. */
public enum OutDateStyle {
    EndOfRow,
    EndOfGrid
}
