/*
 * Singleton exposing a, an e55 built once from Compose's default TextStyle when the object is
 * first initialised.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as RealTextStyle

/** Holder of TextStyle.Default under its obfuscated name. */
object ng5 {
    @JvmField val a = e55(RealTextStyle.Default)
}
