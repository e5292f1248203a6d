/*
 * load runs the work and may throw IOException; cancelLoad cancels it.
 */
package unnamed;

import java.io.IOException;

/** Minimal carrier for a copied library internal: media3's Loader.Loadable. */
public interface Loadable {
    void cancelLoad();

    void load() throws IOException;
}
