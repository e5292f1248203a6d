package unnamed

import androidx.core.util.Pools

/** An object pool of a fixed capacity ([SourceRange.cache]): the real androidx Pools.SimplePool. */
class SizedPool(maxPoolSize: Int) : Pools.SimplePool<Any>(maxPoolSize)
