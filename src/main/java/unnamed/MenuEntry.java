package unnamed;

/** Minimal carrier for a copied library internal: the appcompat menu handed to MenuSelectionListener.onMenuUpdated. */
public class MenuEntry {
}
