/*
 * Passes its float unchanged to the superclass constructor and adds nothing else.
 */
package unnamed;

/** The profile picture's size as UiHelpersKt.StudentHeader boxes it (a Dp, in dp). */
public final class ImageStyle extends ty0 {
    public ImageStyle(float value) {
        super(value);
    }
}
