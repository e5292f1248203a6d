/*
 * Read-only view of a tab row's current selection, given as an index.
 */
package unnamed;

/** Which tab of a row is selected. */
public interface TabSelection {
    int selectedIndex();
}
