/*
 * Reports a failed audio track setup. The message lists the state, sample rate, channel config,
 * buffer size and config. The state is kept as errorCode, and the final boolean is kept as
 * recoverable.
 */
package unnamed;

public final class AudioSinkInitException extends Exception {
  public final int errorCode;
  public final boolean recoverable;

  public AudioSinkInitException(
      int state,
      int sampleRate,
      int channelConfig,
      int bufferSize,
      Resource audioTrackConfig,
      boolean positionTrackingStarted,
      RuntimeException cause) {
    super(
        InlineHelpers.newMessageBuilder(state, sampleRate, "AudioTrack init failed ", " Config(", ", ")
            .append(channelConfig)
            .append(", ")
            .append(bufferSize)
            .append(") ")
            .append(audioTrackConfig)
            .append(positionTrackingStarted ? " (recoverable)" : "")
            .toString(),
        cause);
    this.errorCode = state;
    this.recoverable = positionTrackingStarted;
  }
}
