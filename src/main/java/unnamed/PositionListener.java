/*
 * ByteSink that is also notified of a long position value.
 */
package unnamed;

public interface PositionListener extends ByteSink {
    void onPosition(long position);
}
