/*
 * Receives frames with a long value each, and offers an offset setting and a flush that takes a
 * long.
 */
package unnamed;

public interface FrameSink {

    boolean writeFrame(InputFrame p0, long p1) throws ExceptionWrapper, SinkStateException, SinkConfigException, SinkWriteException, SinkFormatException, SinkSetupException;

    void setOffset(int p0, long p1);

    void flush(long p0);
}
