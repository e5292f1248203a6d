package unnamed;

/** The outlined button content ScreenContentLambda3 kind 2 reads (dead: nothing in the tree builds that kind): a plain field. */
public final class IconHolder {
    public static Object NONE;

    private IconHolder() {
    }
}
