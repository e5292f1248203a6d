/*
 * Single-method sink: send takes any data object and returns nothing.
 */
package unnamed;

/** A transport's write of data (engine.io polling send). */
public interface BufferFlusher {
    void send(Object data);
}
