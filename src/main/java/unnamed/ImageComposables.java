/*
 * asyncImage passes every argument unchanged, in the same order, to StatusContentParts.asyncImage:
 * request, description, modifier, the four Object slots, the composer and both int flags. The two
 * calls therefore lay out and load the same way.
 */
package unnamed;

/** Coil's internal AsyncImage(state, ...) as StatusContent inlined its public one (StatusContentParts.asyncImage). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(ImageRequestModel request, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object transform, Object onState, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusContentParts.asyncImage(request, contentDescription, modifier, transform, onState, alignment, contentScale,
                composer, changed, defaults);
    }
}
