/*
 * Callback interface that receives a ConnectionError through onEvent.
 */
package unnamed;

public interface ValueListener {
    void onEvent(ConnectionError event);
}
