/*
 * Declares a single method, c(), with no default; its result comes entirely from the implementing
 * class.
 */
package unnamed;

/**
 * What MediaRequestUtils.containsPointer reads from a pointer event's `d`: c() gives the parent layout's
 * coordinates. The tree holds no body for it; nothing calls containsPointer.
 */
public interface be2 {
    p72 c();
}
