package unnamed;

/** Compose's AnimationVector1D. */
public class FloatVector {
}
