/*
 * Pointer input callbacks: handlePointerInput takes packed bounds and onPointerEvent does not,
 * alongside cancelPressGesture and isPointerCaptured.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose's PointerInputModifierNode and its tap
 * gesture, as ClickableNode implements them).
 */
public interface PointerInputHandler {
    void cancelPressGesture();

    boolean isPointerCaptured();

    void handlePointerInput(PointerEvent pointerEvent, ExecutionStage pass, long bounds);

    void onPointerEvent(PointerEvent pointerEvent, ExecutionStage pass);
}
