/*
 * A Stream subtype that adds one public, mutable resolution string, null until assigned.
 */
package unnamed;

/** A video stream: its resolution text (e.g. "720p"). */
public class VideoStream extends Stream {
    public String resolution;
}
