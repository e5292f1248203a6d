/*
 * A holder that cannot be instantiated and exposes one shared StreamLinkFactory.
 */
package unnamed;

/** The video-link extractor's link parsers. */
public final class LinkFactories {
    public static final StreamLinkFactory stream = new StreamLinkFactory();

    private LinkFactories() {
    }
}
