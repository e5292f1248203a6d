package unnamed;

/** The code's name for the node check its layouts apply (see DeactivatedNodeCheck). */
public interface LayoutDirectionSetter {
}
