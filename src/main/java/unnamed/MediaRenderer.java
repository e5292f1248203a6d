/*
 * Holds one mutable event dispatcher that callers read or replace directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's audio renderer as DispatchRunnable kind 5 reads it (its event dispatcher). */
public class MediaRenderer {
    public EventDispatcher eventDispatcher;
}
