/*
 * Groups three float cells and a direction flag. All cells start at 0, and reversed starts false.
 */
package unnamed;

/** Minimal carrier for a copied library internal: material3's SliderState as SuspendedOffset sets its press offset. */
public class SliderModel {
    public final FloatCell pressOffset = new FloatCell();
    public final FloatCell width = new FloatCell();
    public final FloatCell position = new FloatCell();
    public boolean reversed;

    /** A float state read with get and written with set. */
    public static final class FloatCell {
        /**
         * A plain field: set stores the value and notifies nothing, so no snapshot reader observes
         * the change.
         */
        private float value;

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
