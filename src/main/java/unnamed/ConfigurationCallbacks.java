package unnamed;

import android.content.ComponentCallbacks2;

/** Component callbacks registered to follow configuration changes. */
public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
