/*
 * Declares the static chip entry point, which takes a label, click and icon callbacks, colours,
 * enabled, checked and selected flags, an interaction source, a modifier, styles, the composer and
 * two changed masks.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the chip ChipContentLambda's restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(String label, SuspendFunction2 onClick, ChipColors colors, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, SuspendFunction2 iconTint, SuspendFunction2 content, SuspendFunction2 action,
            boolean enabled, boolean checked, boolean selected, ListProvider interactionSource, Modifier modifier,
            ChipStyle style, TextStyle textStyle, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
