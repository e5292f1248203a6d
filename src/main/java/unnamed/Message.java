/*
 * An abstract shape outline that reports its bounds, plus two static helpers. toJson hands a
 * JsonObject to ExtractorJson.write and returns the text it produces. observe always throws
 * IllegalStateException.
 */
package unnamed;

/** A shape outline (rectangle, rounded rectangle or path) with its bounds. */
public abstract class Message {
    public abstract BoundsRect getBounds();

    /** The video-link extractor's JSON text of an object (R8 kept it on this holder). */
    public static String toJson(JsonObject object) {
        return ExtractorJson.write(object);
    }

    /** observeReads(node, block) on a modifier node, as ClickableNode calls it; the tree has no body for it. */
    public static void observe(Object node, Object block) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
