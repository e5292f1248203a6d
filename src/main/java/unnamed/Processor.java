/*
 * An interface whose only member, length, throws IllegalStateException by default unless an
 * implementation overrides it.
 */
package unnamed;

/** media3's AudioProcessor. */
public interface Processor {
    /** Compose's PartialGapBuffer length, as SetSelectionCommand reads an EditingBuffer's processor under this name. */
    default int length() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
