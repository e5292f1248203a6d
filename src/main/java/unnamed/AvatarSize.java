/*
 * Passes the float straight to ty0 and adds no state or behaviour.
 */
package unnamed;

/** A boxed Dp (ty0) under the name LabeledValueSections sizes the profile avatar with. */
public final class AvatarSize extends ty0 {
    public AvatarSize(float value) {
        super(value);
    }
}
