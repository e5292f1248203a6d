/*
 * A Stream that adds a bitrate, zero until a caller sets it.
 */
package unnamed;

/** An audio stream: its bitrate. */
public class AudioStream extends Stream {
    public int bitrate;
}
