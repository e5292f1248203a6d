/*
 * Carries one item id string, set once by the constructor.
 */
package unnamed;

/** The route TaskRunner kind 20 navigates to, for an item id. */
public final class DetailDestination {
    public final String id;

    public DetailDestination(String id) {
        this.id = id;
    }
}
