/*
 * Passes pointer events to a press handler, one pass at a time and with the node's bounds, and
 * lets the handler be reset.
 */
package unnamed;

/** Minimal carrier for a copied library internal (the pointer-input node a clickable makes for its presses). */
public interface GestureController {
    void onReset();

    void handlePointerInput(PointerEvent pointerEvent, ExecutionStage pass, long bounds);
}
