/*
 * config is public and mutable, and stays null until a caller assigns it.
 */
package unnamed;

/** A semantics node as UiHelpersKt.applyTranslationResponses reads it (its configuration); see ViewModel2. */
public abstract class SegmentOwner {
    public SegmentData config;
}
