/*
 * Mutable holder for a value and the ResourceCloser a callback is registered with.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what DispatchFunction2 kind 3 dispatches (a value and the closer it registers a callback with). */
public class TransformRequest {
    public Object value;
    public ResourceCloser closer;
}
