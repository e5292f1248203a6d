/*
 * A one-method contract: an implementer returns its state as an Android Bundle when saveToBundle
 * is called.
 */
package unnamed;

import android.os.Bundle;

/** Minimal carrier for a copied library internal: a state holder a saved-state provider asks for its Bundle (SavedStateProvider kind 3). */
public interface StateBundleSource {
    Bundle saveToBundle();
}
