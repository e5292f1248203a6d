/*
 * Receives each pointer event per pass together with the node's size, and is told when it
 * detaches.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's PointerInputModifierNode as PendingSyncViewModel implements it. */
public interface InputListener {
    void onInput(Input event, InputType pass, long size);

    void onDetach();
}
