/*
 * Exposes one pager's current page index through a single read-only method.
 */
package unnamed;

/** A pager's current page, as ComposeBlockLambda kind 13 reads it (only the member; nothing builds that kind). */
public interface PageCounter {
    int currentPage();
}
