/*
 * Keeps the EventChannel it is given. Change callbacks arrive on the Handler's thread, and
 * onChange keeps ContentObserver's default behaviour.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Minimal carrier for a copied library internal: compose-ui's animator-duration-scale observer (its onChange body is not in the tree). */
public final class ScaleObserver extends ContentObserver {
    public final EventChannel channel;

    public ScaleObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }
}
