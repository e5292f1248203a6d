package unnamed;

/** The text context menu's popup (ComposeBlockLambda kinds 7/8; only the type). */
public interface ContextMenuPopup {
}
