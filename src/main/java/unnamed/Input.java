/*
 * Holds one pointer event type code, which InputListener.onInput receives.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's PointerEvent as PendingSyncViewModel reads it (its type: 4 enter, 5 exit). */
public class Input {
    public int type;
}
