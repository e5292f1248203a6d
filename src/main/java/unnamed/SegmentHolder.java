/*
 * node is public and mutable, and stays null until a caller assigns it.
 */
package unnamed;

/** A current semantics node entry as UiHelpersKt.applyTranslationResponses reads it (its node); see ViewModel2. */
public abstract class SegmentHolder {
    public SegmentOwner node;
}
