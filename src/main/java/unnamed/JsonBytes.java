/*
 * Reports whether a value, or anything nested in JSON arrays and objects, is a byte array,
 * searching depth first and stopping at the first match; a read error is logged as a warning and
 * ends the search with false.
 */
package unnamed;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonBytes {
    public static final Logger LOGGER = Logger.getLogger(JsonBytes.class.getName());

    public static boolean containsBytes(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof byte[]) {
            return true;
        }
        boolean isArray = obj instanceof JSONArray;
        Logger logger = LOGGER;
        if (isArray) {
            JSONArray array = (JSONArray) obj;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                Object element;
                try {
                    // A JSON null element becomes Java null, which the recursive call reports as
                    // false.
                    element = array.isNull(i) ? null : array.get(i);
                } catch (JSONException e) {
                    logger.log(Level.WARNING, "An error occured while retrieving data from JSONArray", e);
                    // Returns false for the whole search, so elements after a failing index are
                    // never checked.
                    return false;
                }
                if (containsBytes(element)) {
                    return true;
                }
            }
        } else if (obj instanceof JSONObject) {
            JSONObject object = (JSONObject) obj;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value;
                try {
                    value = object.get(key);
                } catch (JSONException e) {
                    logger.log(Level.WARNING, "An error occured while retrieving data from JSONObject", e);
                    return false;
                }
                // Example: for {"a": 1, "b": [bytes]}, the value 1 gives false and b's array
                // recurses to true; strings and numbers fall through to false.
                if (containsBytes(value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
