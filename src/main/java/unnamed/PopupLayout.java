package unnamed;

/** A popup window's layout: where its position provider places it. */
public abstract class PopupLayout {
    private PositionProvider positionProvider;

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup again with the current provider. */
    public abstract void updatePosition();
}
