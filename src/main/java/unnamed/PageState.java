/*
 * Pairs a completion flag, fixed at construction, with a start year that readers may change later.
 */
package unnamed;

/** A page's state as a screen effect reads it: whether the page is completed. */
public class PageState {
    public final boolean completed;
    /** The first year of the year range, as YearNavigationItem reads it. */
    public int start;

    public PageState(boolean completed) {
        this.completed = completed;
    }
}
