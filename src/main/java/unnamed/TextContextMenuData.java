package unnamed;

/** The text context menu's items (ComposeBlockLambda kinds 7/8; only the type). */
public interface TextContextMenuData {
}
