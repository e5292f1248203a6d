/*
 * WebView that still runs the platform's touch and click handling but always reports both as
 * unhandled by returning false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class ScrollAwareWebView extends WebView {
    public ScrollAwareWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.webkit.WebView, android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // super still processes the event; only its result is discarded.
        super.onTouchEvent(motionEvent);
        return false;
    }

    @Override // android.webkit.WebView, android.view.View
    public final boolean performClick() {
        super.performClick();
        return false;
    }
}
