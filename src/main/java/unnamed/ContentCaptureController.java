/*
 * Subclasses supply the current node map; the translation state is shared and mutable, and it
 * starts at SHOW_ORIGINAL until code changes it.
 */
package unnamed;

/** A host view's content-capture controller: the translation state and the current semantics nodes. */
public abstract class ContentCaptureController {
    public TranslationState translationState = TranslationState.SHOW_ORIGINAL;

    /** The current nodes by id; the values are {@link Slot}s. */
    public abstract IntKeyMap currentNodes();
}
