package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** The real LazyItemScope under its obfuscated name, as the code's item lambdas receive it (also as a Scope: the certificate list's items). */
class fa2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, Scope
