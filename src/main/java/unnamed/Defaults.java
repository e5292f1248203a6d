package unnamed;

public class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    /**
     * A single shared reference built from a provider with default value 20.
     */
    public static final ColorRef config = new ColorRef(new DefaultValueProvider(20));

    /** RectangleShape (the shape R8 wrote out for a background's default). */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
