package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** The video-link extractor's client helpers (session data, request bodies, response text). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class ClientHelpers {
    public static final Random random = new Random();

    private ClientHelpers() {
    }

    public static Object fetchSessionData(JsonBuilder clientSpec, Localization localization, ContentCountry country, Map headers,
            String baseUrl) {
        throw new UnsupportedOperationException("ClientHelpers.fetchSessionData: no body in the tree");
    }

    public static JsonBuilder prepareBody(Localization localization, ContentCountry country, JsonBuilder clientSpec) {
        throw new UnsupportedOperationException("ClientHelpers.prepareBody: no body in the tree");
    }

    public static String responseBody(Object response) {
        throw new UnsupportedOperationException("ClientHelpers.responseBody: no body in the tree");
    }

    public static String webClientVersion() {
        throw new UnsupportedOperationException("ClientHelpers.webClientVersion: no body in the tree");
    }

    public static HashMap originHeaders() {
        throw new UnsupportedOperationException("ClientHelpers.originHeaders: no body in the tree");
    }

    public static String textOf(JsonObject text, boolean html) {
        throw new UnsupportedOperationException("ClientHelpers.textOf: no body in the tree");
    }
}
