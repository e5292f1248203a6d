/*
 * Listener whose onStart does nothing by default, so implementers need only supply onEvent.
 */
package unnamed;

public interface ObservableListener extends BaseListener {
    default void onStart() {
    }

    void onEvent(DrawContext event);
}
