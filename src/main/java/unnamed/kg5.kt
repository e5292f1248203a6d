/*
 * Wraps a material3 Typography and keeps a subset of its text styles, each wrapped in e55 once at
 * construction. Only display small and the title, body and label styles get fields. The fields are
 * fixed after creation, so a different Typography needs a new instance.
 */
package unnamed

import androidx.compose.material3.Typography as MaterialTypography

/**
 * material3 Typography under its obfuscated name: R8 lettered its styles in declaration order
 * (a displayLarge, b displayMedium, c displaySmall, d..f headline, g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 * Each field is the [material] typography's style. Root of the app typography chain (h8).
 */
open class kg5(val material: MaterialTypography) {
    @JvmField val c: e55 = e55(material.displaySmall)
    @JvmField val g: e55 = e55(material.titleLarge)
    @JvmField val h: e55 = e55(material.titleMedium)
    @JvmField val i: e55 = e55(material.titleSmall)
    @JvmField val j: e55 = e55(material.bodyLarge)
    @JvmField val k: e55 = e55(material.bodyMedium)
    @JvmField val l: e55 = e55(material.bodySmall)
    @JvmField val m: e55 = e55(material.labelLarge)
    @JvmField val n: e55 = e55(material.labelMedium)
    @JvmField val o: e55 = e55(material.labelSmall)
}
