/*
 * Builds and sends JSON player requests for a video. addVideoId fills in the request body. The two
 * fetch methods each build a client context through ClientHelpers.prepareBody and differ in
 * client, endpoint and headers. Both share the private player method, which serializes the body,
 * posts it through HeaderComposables.downloader and parses the reply, so encoding and parsing
 * change in one place.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The video-link extractor's player requests. */
public final class PlayerRequests {
    private PlayerRequests() {
    }

    /** The mobile client's headers: its user agent and JSON content. */
    public static Map mobileHeaders(String userAgent) {
        // A new mutable map on each call, so a caller may add headers without affecting other
        // requests.
        HashMap headers = new HashMap();
        headers.put("User-Agent", userAgent);
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /** The player request's video, its playback nonce and the content checks. */
    public static void addVideoId(JsonBuilder body, String videoId, String nonce) {
        // JsonBuilder.put takes the value first and the key second, so the id is stored under
        // "videoId" and the nonce under "cpn".
        body.put(videoId, "videoId");
        body.put(nonce, "cpn");
        // Both check flags are sent as true on every request.
        body.putBoolean("contentCheckOk", true);
        body.putBoolean("racyCheckOk", true);
    }

    /** A second mobile client's player response (its streaming data). */
    public static JsonObject fetchStreamingResponse(ContentCountry country, Localization localization, String videoId, String nonce)
            throws ExtractionException {
        // Client name, version and device fields are fixed literals. The user agent passed below
        // repeats the same app version and OS release, so changing one without the other makes
        // them disagree.
        JsonBuilder spec = new JsonBuilder(10, new ClientInfo("ANDROID", "21.03.36"), new DeviceInfo(36, "MOBILE", null, null, "Android", "16"));
        // prepareBody returns the body that addVideoId then extends; the caller's nonce goes in
        // unchanged.
        JsonBuilder body = ClientHelpers.prepareBody(localization, country, spec);
        addVideoId(body, videoId, nonce);
        return player("https://youtubei.googleapis.com/youtubei/v1/player?prettyPrint=false",
                mobileHeaders("com.google.android.youtube/21.03.36 (Linux; U; Android 16) gzip"), body, localization);
    }

    /** The web client's player response (its microformat and thumbnails). */
    public static JsonObject fetchMetadataResponse(Localization localization, ContentCountry country, String videoId) throws ExtractionException {
        // This client gets its version from ClientHelpers.webClientVersion() and sends no device
        // info. Its parameters take localization before country, the reverse of
        // fetchStreamingResponse, although both pass localization first to prepareBody.
        JsonBuilder spec = new JsonBuilder(10, new ClientInfo("WEB", ClientHelpers.webClientVersion()), null);
        JsonBuilder body = ClientHelpers.prepareBody(localization, country, spec);
        // This request makes its own nonce from RandomStrings.generate and ClientHelpers.random
        // instead of taking one from the caller.
        addVideoId(body, videoId, RandomStrings.generate(16, ClientHelpers.random));
        return player("https://www.youtube.com/youtubei/v1/player?prettyPrint=false", ClientHelpers.originHeaders(), body, localization);
    }

    private static JsonObject player(String url, Map headers, JsonBuilder body, Localization localization) throws ExtractionException {
        // The body's root must be a JsonObject; any other root type fails with ClassCastException
        // before any network call.
        byte[] bytes = Message.toJson((JsonObject) body.root).getBytes(StandardCharsets.UTF_8);
        // The method declares ExtractionException, and both fetch methods pass it on unchanged.
        return AppHelpers.parseJson(ClientHelpers.responseBody(HeaderComposables.downloader.post(url, headers, bytes, localization)));
    }
}
