/*
 * Holds one shared instance, built when the class loads, whose executor is a LayoutArrangement
 * constructed with 24.
 */
package unnamed;

import android.os.Looper;

public final class MainHandler {
    public static final MainHandler INSTANCE;
    public final LayoutArrangement executor;

    static {
        final LayoutArrangement h = new LayoutArrangement(24);
        final Looper looper = Looper.getMainLooper();
        INSTANCE = new MainHandler(h, looper);
    }

    public MainHandler(final LayoutArrangement executor, final Looper looper) {
        this.executor = executor;
    }
}
