/*
 * A one-method callback that receives a String and returns nothing.
 */
package unnamed;

/** What TaskRunner kind 18 hands the query text to; no implementation in the tree. */
public interface VideoApproval {
    void approve(String value);
}
