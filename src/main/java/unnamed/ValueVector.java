/*
 * Callers read and write floats by index below size() and use newInstance to get a separate vector
 * to fill.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose animation-core's AnimationVector, as
 * FlingVelocity reads and writes it): a fixed number of float dimensions, and a new vector of the
 * same size.
 */
public interface ValueVector {
    ValueVector newInstance();

    int size();

    float get(int index);

    void set(int index, float value);
}
