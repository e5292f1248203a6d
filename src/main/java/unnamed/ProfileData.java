/*
 * A single-method float-to-float mapping that can be written as a lambda from either Kotlin or
 * Java.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a float mapping (a scrollable state's delta) as SignTrackingFloatMapper implements it. */
public interface ProfileData {
    float map(float value);
}
