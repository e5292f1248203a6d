package unnamed;

/** Minimal carrier for a copied library internal: appcompat's MenuItemImpl as a menu item view holds it. */
public class ItemData {
}
