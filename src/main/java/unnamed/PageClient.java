package unnamed;

import android.webkit.WebViewClient;

/** The WebViewClient ValueMapper kind 8 gives its WebView: pages load inside the view (the tree holds no overrides for it). */
public final class PageClient extends WebViewClient {
}
