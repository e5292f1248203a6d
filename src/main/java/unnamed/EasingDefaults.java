/*
 * Holds one constant, the same DampingSpec instance as DampingDefaults.standard.
 */
package unnamed;

/** Compose's default easing (FastOutSlowInEasing) under the name SpringDefaults2 reads. */
public final class EasingDefaults {
    public static final DampingSpec DEFAULT = DampingDefaults.standard;
}
