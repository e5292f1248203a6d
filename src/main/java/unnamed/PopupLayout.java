/*
 * Holds a popup's position provider and its parent's layout direction; subclasses implement
 * updatePosition. The setter only stores the provider, and nothing here calls updatePosition, so
 * re-placing the popup is left to the caller.
 */
package unnamed;

/** A popup window's layout: where its position provider places it. */
public abstract class PopupLayout {
    /**
     * Null until set, so getPositionProvider may return null.
     */
    private PositionProvider positionProvider;

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** The layout direction of the popup's parent (start and end follow it). */
    public androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    /**
     * The field is public, so it may also be written directly; it defaults to Ltr.
     */
    public androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** Places the popup again with the current provider. */
    public abstract void updatePosition();
}
