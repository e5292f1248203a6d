/*
 * Turns a stream of fixed-size PCM blocks into timestamped samples on a track output. The
 * constructor checks the declared block size against channels and bit depth, then builds the
 * output format. writeFrom gathers up to about 100 ms of bytes and sends only whole blocks,
 * stamped from the count of frames already sent. writeTrackEvent queues an event and pushes the
 * format to the target. reset restarts the timing from a given start and drops buffered counts.
 */
package unnamed;

import java.math.RoundingMode;

public final class BlockAudioWriter implements OutputWriter {
    public final int bufferSize;
    public final AudioInfo audioInfo;
    public final OutputQueue output;
    public final Resource outputFormat;
    public long framesWritten;
    public int pendingBytes;
    public long startTimeUs;
    public final TrackOutput target;

    public BlockAudioWriter(OutputQueue out, TrackOutput target, AudioInfo info,
                            String mimeType, int pcmEncoding) throws FormatException {
        this.output = out;
        this.target = target;
        this.audioInfo = info;

        final int channels = info.channels;
        final int blockSize = info.blockSize;
        final int bitsPerSample = info.bitsPerSample;
        final int sampleRate = info.sampleRate;

        // For example, 2 channels at 16 bits give 2 * 16 / 8 = 4 bytes per frame, and any other
        // declared block size is rejected.
        final int expectedBlockSize = channels * bitsPerSample / 8;
        if (blockSize != expectedBlockSize) {
            throw FormatException.create(null,
                    "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
        }

        final int bytesPerSecond = sampleRate * blockSize;
        final int bitrate = bytesPerSecond * 8;
        // At 44100 Hz with 4-byte blocks this is 176400 / 10 = 17640 bytes. The max keeps room for
        // at least one block when the rate is very low.
        this.bufferSize = Math.max(blockSize, bytesPerSecond / 10); // 100ms.

        final MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        formatBuilder.sampleMimeType = MimeTypes.normalize(mimeType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = bufferSize;
        formatBuilder.channelCount = channels;
        formatBuilder.sampleRate = sampleRate;
        formatBuilder.pcmEncoding = pcmEncoding;

        this.outputFormat = new Resource(formatBuilder);
    }

    @Override
    public boolean writeFrom(final ByteSource in, final long count) {
        long remaining = count;
        // Reads only until the pending buffer is full, so one call may leave part of count unread
        // and then report false.
        while (remaining > 0 && pendingBytes < bufferSize) {
            final int readSize = (int) Math.min(bufferSize - pendingBytes, remaining);
            final int read = target.sampleData(in, readSize, true);
            // -1 from sampleData ends reading for this call. Zeroing remaining makes the method
            // return true even though fewer bytes arrived.
            if (read == -1) {
                remaining = 0;
                continue;
            }

            pendingBytes += read;
            remaining -= read;
        }

        // Write completed blocks from the buffer, if they exist.
        final int frameCount = pendingBytes / audioInfo.blockSize;
        if (frameCount > 0) {
            final int sdkInt = Indices.sdkInt;
            // The timestamp comes from frames already sent, not from wall time. After 44100 frames
            // at 44100 Hz, exactly 1,000,000 us is added to startTimeUs, rounded down.
            final long currentTimeUs = startTimeUs + Indices.multiplyDivide(
                    framesWritten, 1_000_000L, audioInfo.sampleRate, RoundingMode.DOWN
            );
            final int sampleSize = frameCount * audioInfo.blockSize;
            // The bytes of a trailing partial block stay counted in pendingBytes, so the next call
            // completes that block before it is sent.
            final int remainingBytes = pendingBytes - sampleSize;
            target.sendBuffer(currentTimeUs, 1, sampleSize, remainingBytes, null);
            framesWritten += frameCount;
            pendingBytes = remainingBytes;
        }

        // True only when the whole count was consumed or the source ended. False means the buffer
        // filled first.
        return remaining <= 0;
    }

    @Override
    public void writeTrackEvent(final int eventSerial, final long time) {
        final TrackEventMessage m = new TrackEventMessage(audioInfo, 1, eventSerial, time);
        output.enqueue(m);
        target.setFormat(outputFormat);
    }

    @Override
    public void reset(final long startTimeUs) {
        this.startTimeUs = startTimeUs;
        this.pendingBytes = 0;
        this.framesWritten = 0L;
    }
}
