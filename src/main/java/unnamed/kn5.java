package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The code's obfuscated name for a {@link ViewModelStoreOwner}; values are {@link StoreOwner}s. */
public interface kn5 extends ViewModelStoreOwner {
}
