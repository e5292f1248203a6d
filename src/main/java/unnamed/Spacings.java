/*
 * Two public static floats, each 0f until some code assigns it, and shared by every reader because
 * they belong to the class.
 */
package unnamed;

/**
 * Two dimensions ScreenLambda2 kind 10 reads (dead: nothing in the tree builds that kind). Their values are
 * not in the tree: plain fields.
 */
public final class Spacings {
    public static float verticalPadding;
    public static float rowHeight;

    private Spacings() {
    }
}
