/*
 * Passes its float unchanged to the superclass constructor and adds nothing else.
 */
package unnamed;

/** A boxed Dp (ty0) under the name StudentDetailContent sizes the class teacher's photo with. */
public final class ImageSize extends ty0 {
    public ImageSize(float value) {
        super(value);
    }
}
