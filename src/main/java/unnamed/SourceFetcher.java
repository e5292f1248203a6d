/*
 * Turns a source object into a FetchKey, with kind, fixed at construction, choosing how obj is
 * read: 0 as a Uri, 1 as a File, 2 as a FilePath, 3 as a resource id, and any other value as a
 * String. An obj of another type fails the cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class SourceFetcher {
    public final int kind;

    public SourceFetcher(int i) {
        this.kind = i;
    }

    public final FetchKey toFetchKey(Object obj, RequestOptions options) {
        switch (this.kind) {
            case 0:
                return FetchKeys.ofUri(((Uri) obj).toString());
            case 1:
                return FetchKeys.ofPath(((File) obj).getPath());
            case 2:
                return FetchKeys.ofPath(((FilePath) obj).path.asString());
            case 3:
                int resId = ((Number) obj).intValue();
                Context context = options.context;
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return FetchKeys.ofUri("android.resource://" + context.getPackageName() + "/" + resId);
            default:
                return FetchKeys.ofUri((String) obj);
        }
    }
}
