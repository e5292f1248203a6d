/*
 * resolvedPath is computed by FileStorageAction on first access, not in the constructor.
 * ACTIVE_PATHS and LOCK are static, so every instance shares one set of paths in use and one
 * monitor for it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Minimal carrier for a copied library internal: DataStore's OkioStorage (its producer, its lazily checked path, and the paths in use with their lock). */
public final class FileStorage {
    public static final Object LOCK = new Object();
    public static final Set ACTIVE_PATHS = new LinkedHashSet();
    public final PathProducer pathProducer;
    public final Lazy resolvedPath;

    public FileStorage(PathProducer pathProducer) {
        this.pathProducer = pathProducer;
        this.resolvedPath = LazyKt.lazy(new FileStorageAction(this, 0));
    }
}
