/*
 * Contract pairing a two-float combine step with a one-float transform.
 */
package unnamed;

public interface FloatOperation {
    float combine(float first, float second);

    float transform(float value);
}
