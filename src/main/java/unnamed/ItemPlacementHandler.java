package unnamed;

/** Minimal carrier for a copied library internal: the copied calendar list's placement handler (only its class is named, by BoundMethodRef). */
public class ItemPlacementHandler {
}
