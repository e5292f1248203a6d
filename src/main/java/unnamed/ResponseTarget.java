/*
 * Immutable pair of two untyped values handed on with each load-error event, first before second.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSourceEventListener.EventDispatcher as its load-error event reads it (window index first, media period id second). */
public class ResponseTarget {
    public final Object first;
    public final Object second;

    public ResponseTarget(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
