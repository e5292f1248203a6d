package unnamed;

/** The video-link extractor's link parser (a link and its base URL to a LinkHandler). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class StreamLinkFactory {
    public LinkHandler fromUrl(String url, String baseUrl) {
        throw new UnsupportedOperationException("StreamLinkFactory.fromUrl: no body in the tree");
    }
}
