/*
 * Brush that draws through a shader built for the current size. The shader is cached in a reusable
 * holder and rebuilt only when the size changes. applyTo then writes color, shader and alpha onto
 * the paint only when each one differs from what the paint already has.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {
    public ViewInsets shaderCache;
    // packed pair of NaN floats: no size cached yet
    public long lastSize = 9205357640488583168L;

    @Override // unnamed.BrushBase
    public final void applyTo(float f, long j, PaintStyle paintStyle) {
        Paint paint = (Paint) paintStyle.paint;
        ViewInsets viewInsets = this.shaderCache;
        Shader shader = null;
        // A rebuild happens when there is no cache yet or the size differs from the size last
        // used.
        if (viewInsets == null || !Size2.sameSize(this.lastSize, j)) {
            // An unspecified size clears both the cache and the saved size, so the paint ends up
            // with no shader.
            if (Size2.isUnspecified(j)) {
                this.shaderCache = null;
                this.lastSize = 9205357640488583168L;
                viewInsets = null;
            } else {
                viewInsets = this.shaderCache;
                // The holder object is reused across sizes; only its value is replaced.
                if (viewInsets == null) {
                    viewInsets = new ViewInsets(24, false);
                    this.shaderCache = viewInsets;
                }
                viewInsets.value = createShader(j);
                this.shaderCache = viewInsets;
                this.lastSize = j;
            }
        }
        long colorLong = CallExecutor.toColorLong(paint.getColor());
        long j3 = Color2.defaultColor;
        // The color is reset to the default only when it differs, which avoids a redundant paint
        // write.
        if (!Color2.equalsColor(colorLong, j3)) {
            paintStyle.setColor(j3);
        }
        // The shader is replaced only if it is not already the cached one (or null when there is
        // no cache).
        if (!ObjectsUtil.areEqual((Shader) paintStyle.shader, viewInsets != null ? (Shader) viewInsets.value : null)) {
            if (viewInsets != null) {
                shader = (Shader) viewInsets.value;
            }
            paintStyle.setShader(shader);
        }
        // Alpha is compared as a fraction. For example, 255 becomes 1.0 and matches f = 1.0, so
        // nothing is written; 128 becomes about 0.502, which differs from 0.5, so setAlpha runs.
        if (paint.getAlpha() / 255.0f == f) {
            return;
        }
        paintStyle.setAlpha(f);
    }

    /**
     * Called only with a specified size, and only when that size differs from the cached one.
     */
    public abstract Shader createShader(long j);
}
