/*
 * A single-method contract: adjust turns a SelectionLayout into the SelectionRange to display.
 */
package unnamed;

/** Compose's SelectionAdjustment under the code's name: turns a selection layout into the selection to show. */
public interface SelectionAdjuster {
    SelectionRange adjust(SelectionLayout layout);
}
