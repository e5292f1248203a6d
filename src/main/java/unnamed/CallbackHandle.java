/*
 * A one-method handle; calling dispose ends whatever the handle stands for.
 */
package unnamed;

/** Minimal carrier for a copied library internal (kotlinx.coroutines' DisposableHandle of a completion callback). */
public interface CallbackHandle {
    void dispose();
}
