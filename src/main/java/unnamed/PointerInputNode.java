/*
 * onPointerEvent receives each event with its pass and packed bounds; onCancelPointerInput takes
 * no arguments.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's PointerInputModifierNode as FocusNode implements it. */
public interface PointerInputNode {
    void onPointerEvent(PointerEvent pointerEvent, ExecutionStage pass, long bounds);

    void onCancelPointerInput();
}
