/*
 * The mandatory-update case of UpdateState, carrying the version data it was created with, which
 * never changes afterwards.
 */
package unnamed;

import com.melvaria.networking.model.site.res.AppVersionData;

/** A newer version that must be installed; its prompt has no dismiss action. */
public final class RequiredUpdate implements UpdateState {
    public final AppVersionData versionData;

    public RequiredUpdate(AppVersionData versionData) {
        this.versionData = versionData;
    }
}
