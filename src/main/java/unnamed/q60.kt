/*
 * Copies sixteen colours of a material3 ColorScheme into public long fields once, at construction.
 * The fields never update, so a changed scheme needs a new q60.
 */
package unnamed

import androidx.compose.material3.ColorScheme as MaterialColorScheme

/**
 * material3 ColorScheme under its obfuscated name: R8 lettered its colour fields in declaration order
 * (a primary, b onPrimary, c primaryContainer, ... q onSurface, s onSurfaceVariant, ... w error, ...
 * A outline, B outlineVariant, ...), which is how the code uses them. Each field holds the raw bits of
 * the [material] scheme's colour (what a Color value holds). Root of the app palette chain (h8).
 */
open class q60(val material: MaterialColorScheme) {
    /**
     * Color.value is a ULong, and toLong keeps the same 64 bits, so two fields are equal exactly
     * when their colours are equal.
     */
    @JvmField val a: Long = material.primary.value.toLong()
    @JvmField val b: Long = material.onPrimary.value.toLong()
    @JvmField val c: Long = material.primaryContainer.value.toLong()
    @JvmField val d: Long = material.onPrimaryContainer.value.toLong()
    /**
     * Gaps in the letters, such as e between d and f, stand for scheme colours that get no field
     * here, so only these sixteen can be read.
     */
    @JvmField val f: Long = material.secondary.value.toLong()
    @JvmField val n: Long = material.background.value.toLong()
    @JvmField val p: Long = material.surface.value.toLong()
    @JvmField val q: Long = material.onSurface.value.toLong()
    @JvmField val r: Long = material.surfaceVariant.value.toLong()
    @JvmField val s: Long = material.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = material.error.value.toLong()
    @JvmField val A: Long = material.outline.value.toLong()
    @JvmField val B: Long = material.outlineVariant.value.toLong()
    @JvmField val G: Long = material.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = material.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = material.surfaceContainerLow.value.toLong()
}
