/*
 * A static composable render entry that takes a month, a theme slot, a colour as a raw long, a
 * nullable key, a shape, typography, content and the composer with its changed bits.
 */
package unnamed;

/** Minimal carrier for a copied library internal: material3's date picker Month (RenderLambda): no body in the tree. */
public final class ContentLoader {
    public static void render(NavConfig month, ContentSlot theme, long color, Long key, ShapeSpec shape, TypographySpec typography,
            ContentSlotRef content, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
