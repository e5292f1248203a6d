/*
 * Converts between JSON text and the code's own JsonObject and JsonArray by way of Gson's tree.
 * parse reads the text with JsonParser and fromTree walks the resulting elements recursively.
 * write goes the other way: toTree builds a Gson tree from the code's values and prints it. Nested
 * objects and arrays recurse at any depth, and JSON null becomes Java null and back. Booleans stay
 * Boolean, whole numbers come back as Long and other numbers as Double, and any other value is
 * written as a JSON string.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.Map;

/** The video-link extractor's JSON text: parsed into and written from its JsonObject (a map) and JsonArray (a list). */
final class ExtractorJson {
    private ExtractorJson() {
    }

    /** The object a response text holds; a text that is not an object reads as an empty object. */
    static JsonObject parse(String text) {
        // Malformed text makes JsonParser throw. A well-formed top-level array, string, number or
        // null is not an error: it falls through to a new empty JsonObject.
        Object value = fromTree(JsonParser.parseString(text));
        return value instanceof JsonObject ? (JsonObject) value : new JsonObject();
    }

    static String write(Object value) {
        return toTree(value).toString();
    }

    /**
     * Returns a JsonObject, a JsonArray, null, Boolean, Long, Double or String, and nothing else,
     * so callers can branch on those types.
     */
    private static Object fromTree(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                object.put(entry.getKey(), fromTree(entry.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                array.elements.add(fromTree(item));
            }
            return array;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            // A number becomes Long when its double value has no fraction and lies inside the long
            // range, otherwise Double. For example, 3 and 3.0 both give 3L, 2.5 stays 2.5, and
            // 1e20 stays a Double because it exceeds Long.MAX_VALUE.
            double number = primitive.getAsDouble();
            return number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE ? (Object) primitive.getAsLong() : (Object) number;
        }
        return primitive.getAsString();
    }

    private static JsonElement toTree(Object value) {
        if (value instanceof JsonObject) {
            com.google.gson.JsonObject object = new com.google.gson.JsonObject();
            for (Map.Entry<String, Object> entry : ((JsonObject) value).entrySet()) {
                object.add(entry.getKey(), toTree(entry.getValue()));
            }
            return object;
        }
        if (value instanceof JsonArray) {
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (Object item : ((JsonArray) value).elements) {
                array.add(toTree(item));
            }
            return array;
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        // Null is written as JSON null. Any value that is not an object, array, Boolean or Number,
        // such as an enum, is written through String.valueOf as a JSON string.
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(String.valueOf(value));
    }
}
