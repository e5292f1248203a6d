/*
 * Gives FeeCategoryScreen's single instance a second name as an interface constant; both names
 * refer to the same object.
 */
package unnamed;

/**
 * The route object FeeCategoryScreen under the name the scaffold uses for it; KeyedFunction casts the graph's
 * fees route to it, so FeeCategoryScreen is one.
 */
public interface FeesScreen {
    FeeCategoryScreen INSTANCE = FeeCategoryScreen.INSTANCE;
}
