/*
 * The update state for an optional newer version. It carries the server's version data, fixed at
 * construction, for the prompt to show.
 */
package unnamed;

import com.melvaria.networking.model.site.res.AppVersionData;

/** A newer version the user may install later; its prompt can be dismissed. */
public final class OptionalUpdate implements UpdateState {
    public final AppVersionData versionData;

    public OptionalUpdate(AppVersionData versionData) {
        this.versionData = versionData;
    }
}
