/*
 * A static holder whose one shape field is read from CornerShape.RECTANGLE at class
 * initialization.
 */
package unnamed;

/** Modifier.background's default shape (RectangleShape) under the holder name StudentDetailContent passes it by. */
public final class BackgroundDefaults {
    private BackgroundDefaults() {
    }

    public static final CornerShape shape = CornerShape.RECTANGLE;
}
