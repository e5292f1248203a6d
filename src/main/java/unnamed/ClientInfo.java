/*
 * Immutable client name and version plus a mutable session slot that stays null until assigned.
 */
package unnamed;

/** A client (name, version) of the video-link extractor, with its session data once fetched. */
public final class ClientInfo {
    public final String name;
    public final String version;
    public Object sessionData;

    public ClientInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
