/*
 * a delivers one event to the given listener, and each implementation decides what to call on it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ListenerSet.Event (sends one event to a listener). */
public interface zh2 {
    void a(Object listener);
}
