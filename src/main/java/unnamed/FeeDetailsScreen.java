package unnamed;

/**
 * The scaffold titles a route "Fee Details" under this name, but no serial route of the tree pairs with it
 * (no route with that content is registered): INSTANCE is a marker no route equals.
 */
public final class FeeDetailsScreen {
    public static final Object INSTANCE = new Object() {
        @Override
        public String toString() {
            return "FeeDetailsScreen";
        }
    };

    private FeeDetailsScreen() {
    }
}
