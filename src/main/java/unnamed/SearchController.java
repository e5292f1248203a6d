/*
 * One-method callback taking the query text, so a Java lambda can implement it.
 */
package unnamed;

/** A screen's search (CoursesCallback kind 9 searches with empty text); nothing in the tree implements it. */
public interface SearchController {
    void search(String query);
}
