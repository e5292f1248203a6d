/*
 * Mutable public fields: an int event type and a raw List of changes, null until set.
 */
package unnamed;

import java.util.List;

/**
 * Minimal carrier for a copied library internal (Compose's PointerEvent, as ClickableNode and
 * FocusNode read it): its type and its pointers' changes.
 */
public final class PointerEvent {
    public int type;
    public List changes;
}
