package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The streams the video-link extractor found (video-only, audio, muxed video). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class StreamDetails {
    public final List videoOnlyStreams = new ArrayList();
    public final List audioStreams = new ArrayList();
    public final List videoStreams = new ArrayList();

    public static StreamDetails fromExtractor(VideoExtractor extractor) throws ResponseParseException {
        throw new UnsupportedOperationException("StreamDetails.fromExtractor: no body in the tree");
    }

    public static void addStreams(StreamDetails details, VideoExtractor extractor) {
        throw new UnsupportedOperationException("StreamDetails.addStreams: no body in the tree");
    }

    public static void addOptionalData(StreamDetails details, VideoExtractor extractor) {
        throw new UnsupportedOperationException("StreamDetails.addOptionalData: no body in the tree");
    }
}
