/*
 * Only containerColor and the composer reach StatusContentParts.outlinedButtonColors, with 0 as
 * its flags. DEFAULT is one shared ButtonStyle created when the class is loaded.
 */
package unnamed;

/**
 * material3 ButtonDefaults under StatusContent's name: colors(containerColor, unused, composer, mask) is
 * outlinedButtonColors in R8's form (the default mask, no changed int; the mask leaves only the container
 * colour set).
 */
public final class ButtonColorDefaults {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long unset1, androidx.compose.runtime.Composer composer, int defaults) {
        return StatusContentParts.outlinedButtonColors(containerColor, composer, 0);
    }
}
