/*
 * Builds the JSON request context the extractor sends and reads the host's answers.
 * fetchSessionData takes its payload from prepareBody and posts it through the shared downloader.
 * It then passes the answer through responseBody and extracts the visitor data. textOf flattens a
 * text object into plain words.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** The video-link extractor's client helpers (session data, request bodies, response text). */
public final class ClientHelpers {
    public static final Random random = new Random();

    private ClientHelpers() {
    }

    /** The host's visitor data for the client: POST {baseUrl}visitor_id, read responseContext.visitorData. */
    public static Object fetchSessionData(JsonBuilder clientSpec, Localization localization, ContentCountry country, Map headers,
            String baseUrl) throws ExtractionException {
        // prepareBody returns with only the root still open, so root is the finished request
        // object, serialised here as UTF-8 JSON bytes.
        byte[] body = Message.toJson((JsonObject) prepareBody(localization, country, clientSpec).root).getBytes(StandardCharsets.UTF_8);
        // responseBody throws on a status of 400 or more, so parseJson only ever sees the text of
        // non-error answers.
        JsonObject response = AppHelpers.parseJson(responseBody(HeaderComposables.downloader.post(baseUrl + "visitor_id?prettyPrint=false",
                headers, body, localization)));
        String visitorData = response.getObject("responseContext").getString("visitorData", null);
        // An absent key yields null through getString's default; that case and an empty value both
        // raise ResponseParseException.
        if (ExtractorUtils.isNullOrEmpty(visitorData)) {
            throw new ResponseParseException("Could not get visitor data");
        }
        return visitorData;
    }

    /** A request body with the client's context (client, request, user), left open at its root. */
    public static JsonBuilder prepareBody(Localization localization, ContentCountry country, JsonBuilder clientSpec) {
        // client is required. device may be null, and then the platform and OS fields are left out
        // entirely.
        ClientInfo client = clientSpec.client;
        DeviceInfo device = clientSpec.device;
        JsonBuilder body = JsonBuilder.object();
        body.beginObject("context");
        body.beginObject("client");
        // put takes the value first and the key second, so this writes "hl" with the language
        // code; every put below follows the same order.
        body.put(localization.getLanguageCode(), "hl");
        body.put(country.code, "gl");
        body.put(client.name, "clientName");
        body.put(client.version, "clientVersion");
        // visitorData is written only when the client already carries session data.
        if (client.sessionData != null) {
            body.put(client.sessionData, "visitorData");
        }
        if (device != null) {
            body.put(device.formFactor, "platform");
            body.put(device.osName, "osName");
            body.put(device.osVersion, "osVersion");
            body.put(device.sdk, "androidSdkVersion");
        }
        // The offset is always written as 0 minutes, whatever the device's time zone.
        body.put(0, "utcOffsetMinutes");
        // Each end closes the innermost open object. This one closes client, and the later calls
        // close request, user and finally context, leaving only the root open.
        body.end();
        body.beginObject("request");
        body.put(new JsonArray(), "internalExperimentFlags");
        body.putBoolean("useSsl", true);
        body.end();
        body.beginObject("user");
        body.putBoolean("lockedSafetyMode", false);
        body.end();
        body.end();
        return body;
    }

    /** A downloader answer's text; an HTTP error is the extractor's error. */
    public static String responseBody(Object response) throws ExtractionException {
        DownloaderImpl.Response answer = (DownloaderImpl.Response) response;
        // Any status from 400 upward is an error; every lower status passes its body through
        // unchanged.
        if (answer.code >= 400) {
            throw new ExtractionException("HTTP error " + answer.code);
        }
        return answer.body;
    }

    public static String webClientVersion() {
        return "2.20250101.00.00";
    }

    /** The web client's headers: the host's origin and JSON content. */
    public static HashMap originHeaders() {
        HashMap headers = new HashMap();
        headers.put("Origin", "https://www.youtube.com");
        headers.put("Referer", "https://www.youtube.com");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /** A text object's words: its simpleText, else its runs' texts joined (html adds nothing for plain runs). */
    public static String textOf(JsonObject text, boolean html) {
        String simple = text.getString("simpleText", null);
        if (simple != null) {
            return simple;
        }
        StringBuilder words = new StringBuilder();
        // Runs that are not JSON objects are skipped, and a run without text adds an empty string.
        for (Object run : text.getArray("runs")) {
            if (run instanceof JsonObject) {
                words.append(((JsonObject) run).getString("text", ""));
            }
        }
        // With no simpleText and no run text the result is null, not an empty string. For example,
        // runs "Hi" and " there" give "Hi there".
        return words.length() == 0 ? null : words.toString();
    }
}
