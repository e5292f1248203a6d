/*
 * Abstract Android View that also implements StateListener and defines a default state of zero.
 */
package unnamed;

import android.view.View;

public abstract class StatusView extends View implements StateListener {
    public static final int DEFAULT_STATE = 0;

    static {
        new Tracker(4);
    }

    public StatusView(android.content.Context context) {
        super(context);
    }
}
