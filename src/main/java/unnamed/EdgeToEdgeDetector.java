/*
 * A View subclass that turns configuration changes into a callback: after the platform's own
 * handling, it runs the Runnable given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A hidden view in the decor view that sets the system bars up again whenever the configuration
 * changes (dark mode on or off, for one).
 */
public final class EdgeToEdgeDetector extends View {
    public final Runnable onConfigurationChange;

    public EdgeToEdgeDetector(Runnable onConfigurationChange, Context context) {
        super(context);
        this.onConfigurationChange = onConfigurationChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs once per change, with no check of which setting changed.
        onConfigurationChange.run();
    }
}
