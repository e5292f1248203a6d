/*
 * A checked exception for a failed audio track write. It carries the numeric code from the
 * message, the format in use and a recoverable flag for the caller to inspect.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception
{
    public final boolean recoverable;
    public final int errorCode;
    public final Resource format;

    public AudioTrackWriteException(final int i, final Resource format, final boolean recoverable)
    {
        super(Util.concatInt(i, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.errorCode = i;
        this.format = format;
    }
}
