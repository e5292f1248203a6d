/*
 * An immutable bundle of per-request loading settings, set only through the constructor. It covers
 * sizing and precision, a cache policy for each of three layers, the disk cache key and file
 * system, and extras. Kotlin files that import coil3.request.ImageRequest, such as
 * ImageLoaderJoins, get coil's class under this name instead.
 */
package unnamed;

/** Coil's Options of a request. */
public final class ImageRequest {
    public final android.content.Context context;
    public final TargetSize size;
    public final coil3.size.Scale scale;
    public final PrecisionMode precision;
    public final String diskCacheKey;
    public final RequestFileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ExtrasMap extras;

    public ImageRequest(android.content.Context context, TargetSize size, coil3.size.Scale scale, PrecisionMode precision, String diskCacheKey,
            RequestFileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            ExtrasMap extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
