/*
 * Parses a video byte stream for the video/mpeg2 format, passing every byte to the track output
 * unchanged and using start codes only to find structure. Until the format is known, bytes from
 * the header unit onward are collected in scratchBuffer; when that header ends, width, height,
 * pixel ratio and frame duration are decoded and the format is sent once. Start codes of value 0
 * or 179 mark frame boundaries, where the previous frame's size, time and key flag are emitted.
 * With a HeaderReader, units of value 178 are also collected and handed to it. initTracks must run
 * before consume or flush.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class VideoFrameParser implements StreamReader {
    /**
     * Indexed by the header's frame-rate code minus one; codes outside 1 to 8 leave the frame
     * duration at 0.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final HeaderReader headerReader;
    public String mimeType;
    /**
     * Time from onSeek used for the next frame, then cleared; the large negative constant means no
     * time is set.
     */
    public long pendingTimeUs;
    public boolean previousWasSlice;
    public final ParsableByteArray seiData;
    public final NalBuffer2 seiReader;
    /**
     * Passed to findStartCode on every call and cleared only by reset, so the search state carries
     * from one chunk to the next.
     */
    public final boolean[] startCodeSeen;
    /**
     * Running count of bytes sent to trackOutput; frame offsets and sizes are differences of this
     * counter.
     */
    public long totalBytes;
    public TrackOutput trackOutput;
    public long frameDurationUs;
    public final NalUnitWriter scratchBuffer = new NalUnitWriter();

    public VideoFrameParser(HeaderReader headerReader) {
        this.headerReader = headerReader;
        this.startCodeSeen = new boolean[4];
        byte[] buffer = new byte[128];
        this.scratchBuffer.data = buffer;
        // The user-data buffer and its parse array exist only when a HeaderReader will receive
        // them.
        if (headerReader != null) {
            this.seiReader = new NalBuffer2(178);
            this.seiData = new ParsableByteArray();
        } else {
            this.seiReader = null;
            this.seiData = null;
        }
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    @Override // unnamed.StreamReader
    public final void reset() {
        // frameStarted, frameDurationUs and lastFrameOffset survive a reset, so a format already
        // sent is not parsed again.
        ComposeHelpers.clearArray(this.startCodeSeen);
        this.scratchBuffer.recording = false;
        this.scratchBuffer.length = 0;
        this.scratchBuffer.offset = 0;
        NalBuffer2 nalBuffer2 = this.seiReader;
        if (nalBuffer2 != null) {
            nalBuffer2.reset();
        }
        this.totalBytes = 0L;
        this.seenKeyFrame = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    @Override // unnamed.StreamReader
    public final void consume(ParsableByteArray parsableByteArray) {
        Preconditions.checkInitialized(this.trackOutput);
        int offset = parsableByteArray.position;
        int limit = parsableByteArray.limit;
        byte[] data = parsableByteArray.data;
        this.totalBytes += parsableByteArray.bytesLeft();
        this.trackOutput.sampleData(parsableByteArray, parsableByteArray.bytesLeft(), 0);
        while (true) {
            int startCodeOffset = ComposeHelpers.findStartCode(data, offset, limit, this.startCodeSeen);
            NalUnitWriter nalUnitWriter = this.scratchBuffer;
            NalBuffer2 nalBuffer2 = this.seiReader;
            // No further start code in this chunk: the tail is kept for the header while it is
            // still being collected, and for the user-data buffer.
            if (startCodeOffset == limit) {
                if (!this.frameStarted) {
                    nalUnitWriter.append(data, offset, limit);
                }
                if (nalBuffer2 != null) {
                    nalBuffer2.append(data, offset, limit);
                    return;
                }
                return;
            }
            // The byte after the three-byte prefix identifies the unit.
            int startCodeValue = parsableByteArray.data[startCodeOffset + 3] & 255;
            int lengthToStartCode = startCodeOffset - offset;
            int bytesAlreadyPassed = 0;
            if (!this.frameStarted) {
                if (lengthToStartCode > 0) {
                    nalUnitWriter.append(data, offset, startCodeOffset);
                }
                // A negative distance means the start code began in an earlier chunk and that many
                // of its bytes were already appended, so they are trimmed from the recorded
                // length.
                int passedBytes = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (nalUnitWriter.recording) {
                    nalUnitWriter.length -= passedBytes;
                    // A 181 unit arriving directly after the header, while offset is still 0, is
                    // kept as part of it; any other code, or a later 181, ends recording and
                    // triggers decoding.
                    if (nalUnitWriter.offset != 0 || startCodeValue != 181) {
                        nalUnitWriter.recording = false;
                        String id = this.mimeType;
                        id.getClass();
                        byte[] copyOf = Arrays.copyOf(nalUnitWriter.data, nalUnitWriter.length);
                        int widthHigh = copyOf[4] & 255;
                        byte b = copyOf[5];
                        int heightLow = copyOf[6] & 255;
                        // Width takes 12 bits from byte 4 and the high nibble of byte 5, height
                        // the low nibble of byte 5 and byte 6; bytes 0x2D, 0x01, 0xE0 give 720 by
                        // 480.
                        int width = ((b & 255) >> 4) | (widthHigh << 4);
                        int height = heightLow | ((b & 15) << 8);
                        float pixelWidthHeightRatio;
                        // The high nibble of byte 7 sets the pixel ratio: code 2 at 720 by 480
                        // gives 1920 / 2160, about 0.889; other codes mean square pixels.
                        switch ((copyOf[7] & 240) >> 4) {
                            case 2:
                                pixelWidthHeightRatio = (float) (height * 4) / (width * 3);
                                break;
                            case 3:
                                pixelWidthHeightRatio = (float) (height * 16) / (width * 9);
                                break;
                            case 4:
                                pixelWidthHeightRatio = (float) (height * 121) / (width * 100);
                                break;
                            default:
                                pixelWidthHeightRatio = 1.0f;
                                break;
                        }
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = id;
                        formatBuilder.mimeType = MimeTypes.normalizeMimeType("video/mpeg2");
                        formatBuilder.width = width;
                        formatBuilder.height = height;
                        formatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
                        formatBuilder.initializationData = Collections.singletonList(copyOf);
                        Resource resource = new Resource(formatBuilder);
                        int frameRateIndex = (copyOf[7] & 15) - 1;
                        long durationUs = 0;
                        if (frameRateIndex >= 0) {
                            double[] frameRates = FRAME_RATES;
                            if (frameRateIndex < frameRates.length) {
                                double frameRate = frameRates[frameRateIndex];
                                // Two fields of the byte nine past the extension start scale the
                                // rate by (numerator + 1) / (denominator + 1) when they differ, so
                                // 1 and 0 turn 30 into 60.
                                int extension = copyOf[nalUnitWriter.offset + 9];
                                int numerator = (extension & 96) >> 5;
                                int denominator = extension & 31;
                                if (numerator != denominator) {
                                    frameRate *= (numerator + 1.0d) / (denominator + 1);
                                }
                                // 25 frames per second gives a duration of 40000 microseconds.
                                durationUs = (long) (1000000 / frameRate);
                            }
                        }
                        Pair create = Pair.create(resource, Long.valueOf(durationUs));
                        this.trackOutput.format((Resource) create.first);
                        this.frameDurationUs = ((Long) create.second).longValue();
                        this.frameStarted = true;
                    } else {
                        // Records where the extension begins so its fields can be read relative to
                        // offset, and re-adds the prefix bytes the scan skipped.
                        nalUnitWriter.offset = nalUnitWriter.length;
                        nalUnitWriter.append(NalUnitWriter.START_CODE, 0, 3);
                    }
                } else {
                    // Value 179 starts header recording; the prefix is appended for every code so
                    // collected units stay whole.
                    if (startCodeValue == 179) {
                        nalUnitWriter.recording = true;
                    }
                    nalUnitWriter.append(NalUnitWriter.START_CODE, 0, 3);
                }
            }
            if (nalBuffer2 != null) {
                if (lengthToStartCode > 0) {
                    nalBuffer2.append(data, offset, startCodeOffset);
                } else {
                    bytesAlreadyPassed = -lengthToStartCode;
                }
                // When the user-data unit is complete, its escape bytes are removed and the
                // payload goes to headerReader with the current frame time.
                if (nalBuffer2.hasFrameEnded(bytesAlreadyPassed)) {
                    byte[] buffer = (byte[]) nalBuffer2.buffer;
                    int unescapedLength = ComposeHelpers.unescapeLength(nalBuffer2.bufferLength, buffer);
                    int indexValue = Indices.value;
                    byte[] unescaped = (byte[]) nalBuffer2.buffer;
                    ParsableByteArray seiBuffer = this.seiData;
                    seiBuffer.setBuffer(unescapedLength, unescaped);
                    this.headerReader.writeSei(this.frameTimeUs, seiBuffer);
                }
                // Only a 178 code whose third prefix byte is 1 starts a new user-data unit.
                if (startCodeValue == 178 && parsableByteArray.data[startCodeOffset + 2] == 1) {
                    nalBuffer2.markNalType(startCodeValue);
                }
            }
            if (startCodeValue == 0 || startCodeValue == 179) {
                // Bytes from this start code to the chunk's end were already sent and belong to
                // the next frame.
                int bytesWritten = limit - startCodeOffset;
                if (this.previousWasSlice && this.frameStarted) {
                    long timeUs = this.frameTimeUs;
                    if (timeUs != -9223372036854775807L) {
                        // Size is everything since the frame began minus those trailing bytes:
                        // totalBytes 5000, lastFrameOffset 1000 and bytesWritten 200 give 3800,
                        // followed by 200 bytes.
                        this.trackOutput.sampleMetadata(timeUs, this.pictureIsIntra ? 1 : 0, ((int) (this.totalBytes - this.lastFrameOffset)) - bytesWritten, bytesWritten, null);
                    }
                }
                // A frame begins at the first boundary or at a boundary following a value-0 unit;
                // back-to-back 179 codes do not start extra frames.
                if (!this.seenKeyFrame || this.previousWasSlice) {
                    this.lastFrameOffset = this.totalBytes - bytesWritten;
                    long nextTimeUs = this.pendingTimeUs;
                    if (nextTimeUs == -9223372036854775807L) {
                        long previousTimeUs = this.frameTimeUs;
                        // Without a seek time the clock advances one duration, 0 plus 40000 giving
                        // 40000; with no earlier time it stays unset.
                        nextTimeUs = previousTimeUs != -9223372036854775807L ? previousTimeUs + this.frameDurationUs : -9223372036854775807L;
                    }
                    this.frameTimeUs = nextTimeUs;
                    this.pictureIsIntra = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.seenKeyFrame = true;
                }
                this.previousWasSlice = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                // Value 184 flags the current frame as a key frame, written as 1 in its metadata.
                this.pictureIsIntra = true;
            }
            offset = startCodeOffset + 3;
        }
    }

    @Override // unnamed.StreamReader
    public final void flush(boolean isEndOfInput) {
        Preconditions.checkInitialized(this.trackOutput);
        if (isEndOfInput) {
            // At end of input the open frame is closed with all remaining bytes; an ordinary flush
            // emits nothing.
            this.trackOutput.sampleMetadata(this.frameTimeUs, this.pictureIsIntra ? 1 : 0, ((int) (this.totalBytes - this.lastFrameOffset)) - 0, 0, null);
        }
    }

    @Override // unnamed.StreamReader
    public final void onSeek(int flags, long timeUs) {
        // The next frame takes this time instead of advancing from the previous one.
        this.pendingTimeUs = timeUs;
    }

    @Override // unnamed.StreamReader
    public final void initTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.ensureIdGenerated();
        // The generated id string, though held in mimeType, becomes the format id when the header
        // is decoded.
        this.mimeType = (String) idGenerator.idSource;
        idGenerator.ensureIdGenerated();
        this.trackOutput = extractorOutput.track(idGenerator.currentId, 2);
        HeaderReader headerReader = this.headerReader;
        if (headerReader != null) {
            // The HeaderReader sets up its own track from the same output and id generator.
            headerReader.initTracks(extractorOutput, idGenerator);
        }
    }

    /**
     * Position, in totalBytes terms, where the open frame starts.
     */
    public long lastFrameOffset;
    /**
     * Becomes true at the first frame boundary and stays so until reset.
     */
    public boolean seenKeyFrame;
    /**
     * True once the format has been sent; header bytes are no longer collected.
     */
    public boolean frameStarted;
    public boolean pictureIsIntra;
    public long frameTimeUs;
}
