/*
 * Callback that takes an integer index and an object value per call.
 */
package unnamed;

public interface IndexedConsumer {
    void accept(int index, Object value);
}
