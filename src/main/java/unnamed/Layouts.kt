package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object Layouts {
    /** Coil's painter of a load result (asPainter). The tree holds no body for it. */
    @JvmStatic fun createImagePainter(result: LoadResult?, context: android.content.Context, drawOptions: Any?): ImagePainter? =
        throw UnsupportedOperationException("Layouts.createImagePainter: no body in the tree")
    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

    /** Modifier.clip(shape) (h3's Decor.clip). */
    @JvmStatic fun clip(m: androidx.compose.ui.Modifier, shape: Any?) = Decor.clip(m, shape)

    /** Box's measure policy (h3's LayoutPolicies.box). */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicyRef =
        LayoutPolicies.box(alignment, propagateMinConstraints)

    /** end(isNode) then a Spacer of [height] (h3's SpacerCalls.endThenSpacer). */
    @JvmStatic fun closeWithSpacer(composer: RealComposer, isNode: Boolean, modifier: androidx.compose.ui.Modifier, height: Float,
        same: RealComposer) = SpacerCalls.endThenSpacer(composer, isNode, modifier, height, same)
}
