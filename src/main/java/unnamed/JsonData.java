/*
 * Each getter reads its key once and checks the value's type. An empty JsonData or MapList
 * returned as a fallback is new and is never stored in the map, so writing into it leaves this
 * object unchanged.
 */
package unnamed;

/** nanojson's JsonObject under the code's name: a JSON object whose getters give a fallback for a missing or mistyped value. */
public class JsonData extends JsonMap {
    public JsonData getObject(String key) {
        Object value = get(key);
        return value instanceof JsonData ? (JsonData) value : new JsonData();
    }

    public MapList getArray(String key) {
        Object value = get(key);
        return value instanceof MapList ? (MapList) value : new MapList();
    }

    public String getString(String key, String fallback) {
        Object value = get(key);
        return value instanceof String ? (String) value : fallback;
    }

    public int getInt(int fallback, String key) {
        Object value = get(key);
        // Any Number is accepted, and intValue truncates, so 2.9 reads as 2.
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }
}
