package unnamed;

import java.util.Map;

/** The video-link extractor's player requests. The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class PlayerRequests {
    private PlayerRequests() {
    }

    public static Map mobileHeaders(String userAgent) {
        throw new UnsupportedOperationException("PlayerRequests.mobileHeaders: no body in the tree");
    }

    public static void addVideoId(JsonBuilder body, String videoId, String nonce) {
        throw new UnsupportedOperationException("PlayerRequests.addVideoId: no body in the tree");
    }

    public static JsonObject fetchStreamingResponse(ContentCountry country, Localization localization, String videoId, String nonce) {
        throw new UnsupportedOperationException("PlayerRequests.fetchStreamingResponse: no body in the tree");
    }

    public static JsonObject fetchMetadataResponse(Localization localization, ContentCountry country, String videoId) {
        throw new UnsupportedOperationException("PlayerRequests.fetchMetadataResponse: no body in the tree");
    }
}
