/*
 * Opens a DataStream for a DataSpec, reporting failures as IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamOpener {
    DataStream open(DataSpec dataSpec) throws IOException;
}
