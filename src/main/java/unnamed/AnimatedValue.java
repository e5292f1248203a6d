/*
 * Holds a magnifier animation's starting value, value converter and visibility threshold, all
 * fixed at construction. valueState is a separate mutable field that starts null, and the
 * constructor leaves it unset.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (the text magnifier's Animatable: initial value, converter,
 * visibility threshold); the tree reads its value state and holds no body for it.
 */
public class AnimatedValue {
    public final Object initialValue;
    public final ValueConverter converter;
    public final Object threshold;
    public AnimState valueState;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object threshold, int defaults) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.threshold = threshold;
    }
}
