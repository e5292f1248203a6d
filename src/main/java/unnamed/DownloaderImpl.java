package unnamed;

import java.util.Map;

/** The app's downloader for the video-link extractor (an R8 kind). The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class DownloaderImpl implements Downloader {
    public final int kind;

    public DownloaderImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object post(String url, Map headers, byte[] body, Localization localization) {
        throw new UnsupportedOperationException("DownloaderImpl.post: no body in the tree");
    }
}
