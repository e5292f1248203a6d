/*
 * Mutable holder for a single id string, which stays null until a caller sets it.
 */
package unnamed;

/** A route's arguments as TaskRunner kind 20 reads them: the item id. */
public class ItemArgs {
    public String id;
}
