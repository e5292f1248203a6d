package unnamed;

/** A JSON object being written (a map). */
public class JsonMap extends java.util.LinkedHashMap<String, Object> {
}
