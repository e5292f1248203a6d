/*
 * A mutable holder with one public packed-colour field, which stays zero until it is assigned.
 */
package unnamed;

/**
 * The receiver ScreenLambda2 kind 10 draws from (dead: nothing in the tree builds that kind): an object with a
 * colour. (The first-commit line named it PointerGestureState, which is a State elsewhere.)
 */
public final class ColoredBar {
    public long color;
}
