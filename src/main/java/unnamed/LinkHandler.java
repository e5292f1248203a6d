/*
 * Keeps a parsed link's id, fixed at construction and readable by any caller.
 */
package unnamed;

/** A parsed video link: its id. */
public class LinkHandler {
    public final String id;

    public LinkHandler(String id) {
        this.id = id;
    }
}
