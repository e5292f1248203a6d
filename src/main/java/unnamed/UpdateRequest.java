/*
 * Plain public fields with no constructor or logic; each stays null until a caller assigns it, and
 * the cache policy is kept separately for memory, disk and network.
 */
package unnamed;

/** Coil's ImageRequest as the code's request service reads it. The tree holds no body for it and builds none. */
public class UpdateRequest {
    public android.content.Context context;
    public coil3.size.Scale scale;
    public PrecisionMode precision;
    public RequestFileSystem fileSystem;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public CachePolicy networkCachePolicy;
    public RequestDefaults defaults;
    public ExtrasMap extras;
}
