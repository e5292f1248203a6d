/*
 * The IntMap is created along with the registry and the field is final, so it is never replaced.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the rect-change callbacks compose-ui's RectManager keeps, by layout-node id (chain heads). */
public class RectCallbackRegistry {
    public final IntMap entries = new IntMap();
}
