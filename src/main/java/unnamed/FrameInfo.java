/*
 * The immutable result of parsing one sync frame, with sample rate, frame size and samples per
 * frame fixed at construction.
 */
package unnamed;

/** What UiHelpersKt.parseSyncFrame reads from an AC-4 sync frame: sample rate, frame size and samples per frame. */
public final class FrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public FrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
