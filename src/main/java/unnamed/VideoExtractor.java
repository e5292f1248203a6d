package unnamed;

/** The video-link extractor's state for one link (service, link, responses, streams). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class VideoExtractor {
    public final VideoService service;
    public final LinkHandler linkHandler;
    public int limit;
    public boolean fetched;
    public String playbackNonce;
    public String secondaryNonce;
    public JsonObject playerResponse;
    public JsonObject streamingData;
    public JsonObject secondaryStreamingData;
    public JsonObject captions;
    public JsonObject microformat;
    public JsonObject nextResponse;
    public JsonArray thumbnails;
    public int streamType;

    public VideoExtractor(VideoService service, LinkHandler linkHandler) {
        this.service = service;
        this.linkHandler = linkHandler;
    }

    public static boolean isPlayerResponseInvalid(JsonObject response, String videoId) {
        throw new UnsupportedOperationException("VideoExtractor.isPlayerResponseInvalid: no body in the tree");
    }
}
