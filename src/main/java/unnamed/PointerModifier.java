package unnamed;

/** A modifier that handles pointer input. */
public interface PointerModifier {
}
