package unnamed;

import android.content.ComponentCallbacks2;

/** Component callbacks registered to follow memory trims. */
public interface TrimMemoryCallbacks extends ComponentCallbacks2 {
}
