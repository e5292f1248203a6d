/*
 * Holds one ColorRef, built once at class initialization from StyleFactories.defaultStyleFactory.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ColorRef defaultStyle;

    static {
        StyleFactories mGlobalStyles = StyleFactories.defaultStyleFactory;
        defaultStyle = new ColorRef(mGlobalStyles);
    }
}
