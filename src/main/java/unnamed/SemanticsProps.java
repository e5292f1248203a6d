/*
 * A non-instantiable holder of an empty PropertyRef array and setRole. setRole takes a
 * SemanticsConfig and an int role but always throws IllegalStateException.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (the semantics property setters ClickableNode calls,
 * and the property references R8 kept beside them); the tree has no body for the setter.
 */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsProps() {
    }

    public static void setRole(SemanticsConfig config, int role) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
