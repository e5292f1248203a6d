/*
 * Wraps OkHttp's built-in no-cookie jar in this interface type and adds two alignment constants,
 * so callers that need either one can refer to a single shared interface.
 */
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * A name with two uses: OkHttp's CookieJar as the client builder declares it (ClientBuilder: NO_COOKIES is
 * the real CookieJar.NO_COOKIES behind this type), and a holder of the alignments LessonItemComposable reads.
 */
public interface SharedConstants extends CookieJar {
    /**
     * Every call forwards to CookieJar.NO_COOKIES, so nothing is kept between responses and each
     * request loads whatever that jar returns.
     */
    SharedConstants NO_COOKIES = new SharedConstants() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return CookieJar.NO_COOKIES.loadForRequest(url);
        }
    };

    AlignmentValue TOP_START = AlignmentValue.TOP_START;
    AlignmentValue CENTER = AlignmentValue.CENTER;
}
