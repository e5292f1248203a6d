/*
 * Works over a HashMap, so key order is not kept. getBoolean treats anything other than a stored
 * Boolean true as false.
 */
package unnamed;

import java.util.HashMap;

/**
 * A JSON object of the video-link extractor (a map from keys to values): a missing or mistyped object,
 * array or string reads as an empty object, an empty array or the given default.
 */
public class JsonObject extends HashMap<String, Object> {
    public JsonObject getObject(String key) {
        Object value = get(key);
        // The empty fallback is a new object that is never put into the map, so filling it does
        // not change this one.
        return value instanceof JsonObject ? (JsonObject) value : new JsonObject();
    }

    public JsonArray getArray(String key) {
        Object value = get(key);
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray();
    }

    public String getString(String key, String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean getBoolean(String key) {
        Object value = get(key);
        // A stored string such as "true", or a number, still reads as false here.
        return value instanceof Boolean && (Boolean) value;
    }
}
