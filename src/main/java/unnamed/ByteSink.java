/*
 * Declares the calls a byte sink provides: start, configure with an OrderedBase, seek, access to
 * output and input buffers, and flush.
 */
package unnamed;

public interface ByteSink {
    void start();
    void configure(OrderedBase orderedBase);
    void seek(long position);
    Object getOutputBuffer();
    Object getInputBuffer();
    void flush();
}
