/*
 * A mutable per-link record. Apart from service and linkHandler, every field is public and is set
 * by other code as responses arrive.
 */
package unnamed;

/** The video-link extractor's state for one link (service, link, responses, streams). */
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

    /** A player response is invalid when it is missing or describes another video than [videoId]. */
    public static boolean isPlayerResponseInvalid(JsonObject response, String videoId) {
        // A videoDetails entry without a videoId reads as null, which never equals videoId, so the
        // response counts as invalid. videoId itself must not be null, or equals throws
        // NullPointerException.
        return response == null || !videoId.equals(response.getObject("videoDetails").getString("videoId", null));
    }
}
