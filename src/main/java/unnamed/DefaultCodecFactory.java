/*
 * Implements many callback and factory interfaces with mostly fixed answers, empty bodies or
 * unsupported-operation throws, so one object can stand in for any of these roles; type only
 * changes toString. Alongside sit static helpers: retry policy and retry delay for load errors, a
 * binary search over a newline-separated sorted byte list, packet encoding to text, and path
 * construction from strings or files.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.text.Charsets;

public class DefaultCodecFactory implements Component, OutputSink, DecoderFactory, CodecList, RatioCalculator, SampleSource, HitTester, SampleFilter, SubtitleParserFactory {
    public static volatile DefaultCodecFactory sInstance;
    public final int type;

    public DefaultCodecFactory(int i) {
        this.type = i;
    }

    /**
     * Returns the pair (2, 60000) only for an HttpStatusException with code 403, 404, 410, 416,
     * 500 or 503 when left minus top exceeds 1; otherwise null. Example: left 3, top 1, code 404
     * gives the pair; left 2, top 1 gives null whatever the code.
     */
    public static IdSizePair getRetryPolicy(ViewBoundsState viewBoundsState, LoadErrorInfo loadErrorInfo) {
        IOException exc = (IOException) loadErrorInfo.exception;
        if ((exc instanceof HttpStatusException) && viewBoundsState.left - viewBoundsState.top > 1) {
            int i = ((HttpStatusException) exc).responseCode;
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                return new IdSizePair(2, 60000L);
            }
        }
        return null;
    }

    /**
     * The delay grows 1000 ms per earlier error, capped at 5000: errorCount 1 gives 0, 3 gives
     * 2000, 10 gives 5000. The four excluded exception types, and any cause with SourceException
     * reason 2008, return Long.MIN_VALUE + 1 instead.
     */
    public static long getRetryDelayMs(LoadErrorInfo loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.exception;
        if (!(exception instanceof MalformedDataException) && !(exception instanceof FileNotFoundException) && !(exception instanceof NotPermittedException) && !(exception instanceof LoaderFailure)) {
            // Walks the full cause chain, so a matching SourceException wrapped at any depth still
            // takes the early return.
            for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
                if ((cause instanceof SourceException) && ((SourceException) cause).reason == 2008) {
                    return -9223372036854775807L;
                }
            }
            return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    // Binary search over the newline-separated entries of array for the labels of byteStrings starting at index i.
    public static final String indexOfSubsequence(ByteSeq array, ByteSeq[] byteStrings, int i) {
        ByteSeq empty = ByteSeqs.EMPTY;
        int high = array.size();
        int low = 0;
        while (low < high) {
            int middle;
            // Backs up from the midpoint to the previous newline (byte 10), or to -1 at the array
            // start, so start lands on the first byte of an entry.
            for (middle = (low + high) / 2; middle > -1 && array.byteAt(middle) != 10; middle--) {}
            int start = middle + 1;
            int length = 1;
            int end;
            // Scans forward to the newline ending the entry; length starts at 1, so the last entry
            // must also end with a newline for this to stop.
            while (true) {
                end = start + length;
                if (array.byteAt(end) == 10) {
                    break;
                }
                length++;
            }
            int entryLength = end - start;
            int labelIndex = i;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            // Compares the labels, joined by a dot (byte 46), against the entry one unsigned byte
            // at a time, stopping at the first difference, the entry's end or the last label's
            // end.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte value = byteStrings[labelIndex].byteAt(labelByteIndex);
                    byte[] emptyBytes = Util.EMPTY_BYTES;
                    labelByte = value & 0xff;
                }
                byte entryByte = array.byteAt(start + entryByteIndex);
                byte[] emptyBytes = Util.EMPTY_BYTES;
                compareResult = labelByte - (entryByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (byteStrings[labelIndex].size() != labelByteIndex) {
                    continue;
                }
                if (labelIndex == byteStrings.length - 1) {
                    break;
                }
                labelIndex++;
                // -1 because the next pass emits the dot without reading a label byte and then
                // increments this to 0.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the query sorts after this entry, so the search moves
            // past its newline; a negative one falls through to high = middle.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // On a shared prefix the remaining byte counts decide: equal is an exact match,
                // more label bytes search later entries, fewer search earlier. Example: labels a,
                // b against entry a leave 0 entry bytes and 1 label byte, so low moves past the
                // entry.
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = byteStrings[labelIndex].size() - labelByteIndex;
                labelIndex++;
                int count = byteStrings.length;
                for (; labelIndex < count; labelIndex++) {
                    labelBytesLeft += byteStrings[labelIndex].size();
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        return array.substring(start, entryLength + start).decode(Charsets.UTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = middle;
        }
        return null;
    }

    public static final boolean isNotClassFile(PathRef path) {
        PathRef root = ClassPathFs.ROOT;
        return !TextMatch.endsWith(path.name(), ".class", true);
    }

    /**
     * Writes the type, then for types 5 and 6 the attachments and '-', then the namespace and ','
     * unless null, empty or "/", then the id when non-negative, then data. Example: type 2,
     * namespace /chat, id 7, data [1] gives 2/chat,7[1].
     */
    public static String encode(Packet outputBuffer) {
        StringBuilder builder = new StringBuilder("" + outputBuffer.type);
        int i = outputBuffer.type;
        if (5 == i || 6 == i) {
            builder.append(outputBuffer.attachments);
            builder.append("-");
        }
        String str = outputBuffer.nsp;
        if (str != null && str.length() != 0 && !"/".equals(outputBuffer.nsp)) {
            builder.append(outputBuffer.nsp);
            builder.append(",");
        }
        int i2 = outputBuffer.id;
        if (i2 >= 0) {
            builder.append(i2);
        }
        Object obj = outputBuffer.data;
        if (obj != null) {
            builder.append(obj);
        }
        Logger logger = EncoderLog.LOGGER;
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("encoded " + outputBuffer + " as " + builder);
        }
        return builder.toString();
    }

    /**
     * Encodes the string as UTF-8 into a buffer and lets PathCodec.toPath parse it, passing
     * normalize through.
     */
    public static PathRef pathFromString(String s, boolean normalize) {
        ByteSeq separator = PathCodec.SLASH;
        SinkBuffer buffer = new SinkBuffer();
        buffer.writeUtf8(s);
        return PathCodec.toPath(buffer, normalize);
    }

    /** okio's Path.get(string, normalize), as the code's StoragePath. */
    public static StoragePath create(String s, boolean normalize) {
        return new StoragePath(okio.Path.get(s, normalize));
    }

    public static PathRef pathFromFile(File file) {
        String separator = PathRef.SEPARATOR;
        String path = file.toString();
        return pathFromString(path, false);
    }

    public int getFallbackValue(int i) {
        // 7 maps to 6; any other input maps to 3.
        return i == 7 ? 6 : 3;
    }

    public void onDataChanged(GroupRef group, int launchPosition, int endPosition) {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public DecoderHandle createDecoder(DecoderSpec spec) {
        return new LazyDatabaseHolder(spec.first, spec.second, spec.third, spec.fourth, spec.fifth);
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public long computeRatio(long a, long b) {
        float scale = ScaleMath.computeScale(a, b);
        long floatToRawIntBits = Float.floatToRawIntBits(scale);
        // Both halves of the result hold the same float bits.
        long j = (floatToRawIntBits & 4294967295L) | ((long) Float.floatToRawIntBits(scale) << 32);
        int i = ScaleFactors.UNSET;
        return j;
    }

    @Override
    public boolean supportsFormat(MediaFormatInfo format) {
        return false;
    }

    @Override
    public boolean isSecureSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMaxInputSize() {
        return 8;
    }

    @Override
    public CueParser createSubtitleParser(TrackFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public void writeSample(LayoutNode layoutNode, long j, HitTestResult result, int i, boolean z) {
        NodeChain nodes = layoutNode.nodes;
        NodeCoordinator outer = nodes.outerCoordinator;
        HitTestSource pointerSource = NodeCoordinator.pointerSource;
        long position = outer.fromParentPosition(j);
        nodes.outerCoordinator.hitTest(NodeCoordinator.semanticsSource, position, result, 1, z);
    }

    @Override
    public boolean canParse(TrackFormat format) {
        return false;
    }

    @Override
    public TrackOutput createTrackOutput(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readData(FormatSlot formatSlot, InputBuffer inputBuffer, int i) {
        // Fills no data: every call only sets flags to 4 and returns -4.
        inputBuffer.flags = 4;
        return -4;
    }

    @Override
    public boolean isSecurePlaybackSupported(String mimeType, String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for the exact pair "secure-playback" and "video/avc"; the capabilities are not
        // consulted.
        return "secure-playback".equals(mimeType) && "video/avc".equals(codecMimeType);
    }

    @Override
    public void flush() {
    }

    @Override
    public int skipData(long j) {
        return 0;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setOutputListener(OutputListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        // Type 1 reads as "Empty"; any other type uses Object's default text.
        switch (this.type) {
            case 1:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isLastSample(LayoutNode layoutNode) {
        NodeConfig config = layoutNode.config();
        // False only when the node has a config with mergeDescendants set; a missing config gives
        // true.
        return !(config != null && config.mergeDescendants);
    }

    @Override
    public int getSupportedType(TrackFormat format) {
        return 1;
    }
}
