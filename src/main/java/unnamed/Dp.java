/*
 * An immutable float box for a Dp value.
 */
package unnamed;

/** Compose's Dp, boxed, under the name TextStyles2 builds it with: its float value. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
