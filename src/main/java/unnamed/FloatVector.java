/*
 * A one-element float vector whose value is a public field.
 */
package unnamed;

/** Compose's AnimationVector1D. */
public class FloatVector {
    /** The vector's one value. */
    public float value;

    public FloatVector() {
    }

    public FloatVector(float value) {
        this.value = value;
    }

    /** Sets the value at index 0 (the only one). */
    public void set(int index, float value) {
        // Any index other than 0 changes nothing, so set(1, 5f) leaves value as it was.
        if (index == 0) {
            this.value = value;
        }
    }
}
