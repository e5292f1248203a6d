package unnamed

import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey

/** Compose's default key of a lazy-layout item at [index] (DefaultLazyKey), under the name the code uses. */
fun DefaultLazyKey(index: Int): Any = getDefaultLazyLayoutKey(index)
