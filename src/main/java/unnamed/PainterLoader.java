/*
 * Remembers a vector painter for an image by forwarding to StatusContentParts with changed flags
 * of 0.
 */
package unnamed;

/** rememberVectorPainter under the code's holder name, in R8's form (the composer, no changed int). */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static PainterSource rememberPainter(Object image, androidx.compose.runtime.Composer composer) {
        return StatusContentParts.vectorPainter(image, composer, 0);
    }
}
