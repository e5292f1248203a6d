/*
 * StreamDetails.fromExtractor only checks that the extractor's player response carries video
 * details, then returns an instance whose three lists are empty. addStreams fills those lists from
 * the primary and the secondary streaming data, and addOptionalData adds nothing. The private
 * stream helper fills a fresh stream from one format entry, or returns null to drop it. One seen
 * set is shared across both data objects and all three lists. mediaFormat maps the part of the
 * mime type before any semicolon to a MediaFormat.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The streams the video-link extractor found (video-only, audio, muxed video) in the player responses' streaming data. */
public final class StreamDetails {
    public final List videoOnlyStreams = new ArrayList();
    public final List audioStreams = new ArrayList();
    public final List videoStreams = new ArrayList();

    /** The details of a fetched video; a player response with no video details is a parse error. */
    public static StreamDetails fromExtractor(VideoExtractor extractor) throws ResponseParseException {
        // A null player response and an empty videoDetails object both end in
        // ResponseParseException, so no empty details come back for them.
        if (extractor.playerResponse == null || extractor.playerResponse.getObject("videoDetails").isEmpty()) {
            throw new ResponseParseException("Could not get the video details");
        }
        return new StreamDetails();
    }

    /**
     * The streaming data's formats (muxed video) and adaptive formats (video-only or audio by mime type), the primary
     * response's first, then the secondary's not already listed. A format with a url is direct; one with only a
     * signature cipher is not.
     */
    public static void addStreams(StreamDetails details, VideoExtractor extractor) {
        Set seen = new HashSet();
        // Primary data goes first, so when both responses list the same URL or cipher, the
        // primary's entry is kept; a null secondary is skipped.
        for (JsonObject data : new JsonObject[]{extractor.streamingData, extractor.secondaryStreamingData}) {
            if (data == null) {
                continue;
            }
            for (Object item : data.getArray("formats")) {
                Stream stream = stream((JsonObject) item, new VideoStream(), seen);
                if (stream != null) {
                    details.videoStreams.add(stream);
                }
            }
            for (Object item : data.getArray("adaptiveFormats")) {
                JsonObject format = (JsonObject) item;
                // A missing mimeType reads as empty, so the format counts as video and lands in
                // videoOnlyStreams.
                boolean audio = format.getString("mimeType", "").startsWith("audio/");
                Stream stream = stream(format, audio ? new AudioStream() : new VideoStream(), seen);
                if (stream != null) {
                    (audio ? details.audioStreams : details.videoOnlyStreams).add(stream);
                }
            }
        }
    }

    /** The app reads only the streams: the optional data (subtitles, related items) is not kept. */
    public static void addOptionalData(StreamDetails details, VideoExtractor extractor) {
    }

    private static Stream stream(JsonObject format, Stream stream, Set seen) {
        String url = format.getString("url", null);
        stream.direct = url != null;
        stream.content = url != null ? url : format.getString("signatureCipher", null);
        // Formats with neither url nor signatureCipher are dropped, and so is any format whose
        // text the set already holds. The set's add both checks and records, so the first
        // occurrence wins.
        if (stream.content == null || !seen.add(stream.content)) {
            return null;
        }
        stream.format = mediaFormat(format.getString("mimeType", ""));
        if (stream instanceof VideoStream) {
            ((VideoStream) stream).resolution = format.getString("qualityLabel", null);
        } else {
            // A non-numeric or absent bitrate stores 0.
            Object bitrate = format.get("bitrate");
            ((AudioStream) stream).bitrate = bitrate instanceof Number ? ((Number) bitrate).intValue() : 0;
        }
        return stream;
    }

    /** The format a mime type names ("video/mp4; codecs=..." is MPEG-4); an unknown one has none. */
    private static MediaFormat mediaFormat(String mimeType) {
        // Example: audio/webm; codecs="opus" is cut to audio/webm and maps to WebM Opus. The match
        // is case-sensitive, so Video/MP4 gives null.
        String type = mimeType.contains(";") ? mimeType.substring(0, mimeType.indexOf(';')).trim() : mimeType.trim();
        switch (type) {
            case "video/mp4":
                return new MediaFormat("MPEG-4");
            case "audio/mp4":
                return new MediaFormat("m4a");
            case "video/webm":
                return new MediaFormat("WebM");
            case "audio/webm":
                return new MediaFormat("WebM Opus");
            case "video/3gpp":
                return new MediaFormat("3GPP");
            default:
                return null;
        }
    }
}
