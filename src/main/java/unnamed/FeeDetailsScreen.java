/*
 * A back-stack route with a single instance, INSTANCE, and no serializer. equals is by type, and
 * hashCode and toString come from the fixed name, so every instance is the same route in
 * comparisons and hashed collections.
 */
package unnamed;

import com.valretro.common.StudentRoute;

/**
 * The route the scaffold titles "Fee Details" (the student's fee dues, FeeDuesScreen). No serial route of the tree
 * pairs with it: it is a singleton route of the app's own, every instance compares equal, registered by
 * AddedRoutes.
 */
public final class FeeDetailsScreen implements StudentRoute {
    public static final FeeDetailsScreen INSTANCE = new FeeDetailsScreen();

    private FeeDetailsScreen() {
    }

    @Override
    public boolean equals(Object other) {
        // Equality by type alone matches the constant hashCode, so hash-based collections treat
        // every instance alike.
        return other instanceof FeeDetailsScreen;
    }

    @Override
    public int hashCode() {
        return "FeeDetailsScreen".hashCode();
    }

    @Override
    public String toString() {
        return "FeeDetailsScreen";
    }
}
