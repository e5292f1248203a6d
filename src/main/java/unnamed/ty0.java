/*
 * Boxes a single dp value as a float, stored once, with no unit conversion.
 */
package unnamed;

/** A Dp boxed (its value in dp): the size the code hands the profile image (ScopeProvider.remoteImage). */
public class ty0 {
    public final float value;

    public ty0(float value) {
        this.value = value;
    }
}
