/*
 * Three handle kinds; SelectionWhenMappings numbers them 1 to 3 through their ordinals.
 */
package unnamed;

/** Which selection handle is dragged (the constants of Compose's Handle). */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
