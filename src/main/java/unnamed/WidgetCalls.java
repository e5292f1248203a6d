/*
 * Turns the code's shortened material3 calls into the full-length calls that WidgetBridge,
 * LazyBridge and InputBridge take. Each slot the short form lacks gets a filler (null, false, 0f
 * or true), and in the same call its bit is ORed into the defaults mask, so a filler always
 * travels with its mask bit. Extra changed ints the short form lacks go in as 0. Where an unnamed
 * slot can't be placed, the method insists on null and throws IllegalArgumentException otherwise.
 * No state is kept, and every method is a single call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The code's calls of material3 functions from which R8 dropped parameters that are not next to the
 * content: the dropped ones are put back at their defaults (their default bits are set in every call)
 * and a dropped second changed int is passed as 0 ("unknown"); see WidgetBridge.
 */
public final class WidgetCalls {
    private WidgetCalls() {
    }

    /** Clickable Surface: all 11 parameters, but only one changed int. */
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // No slot is absent here, so defaults passes through untouched. Only content, the eleventh
        // parameter, falls under the zero second changed int.
        WidgetBridge.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, 0, defaults);
    }

    /** AlertDialog without tonalElevation (parameter 12) and the second changed int. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        // tonalElevation is slot 12, counting onDismissRequest as 0, so 1 << 12 (4096) marks it
        // default and 0f is only a filler. For example, a caller mask of 4 (modifier default)
        // arrives as 4100.
        WidgetBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, 0f, properties, composer, changed,
                0, defaults | 1 << 12);
    }

    /** DropdownMenu without border (parameter 10) and the second changed int. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // border is slot 10 (expanded is 0), so null goes there with bit 1024 set. Wrapper slots 0
        // to 9 line up with the bridge's, so the caller's bits for them keep their meaning.
        WidgetBridge.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, null, content, composer, changed, 0, defaults | 1 << 10);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ?, enabled, ?, ?): R8 dropped two of its nine parameters
     * (one icon slot, and one of colors/contentPadding/interactionSource), so which ones the three unnamed
     * values are is not known: they must be null, and every parameter but text, onClick, modifier and
     * enabled takes its default.
     */
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object unset3, boolean enabled,
            Object unset5, Object unset6, Composer composer, int changed, int defaults) {
        // All three slots are replaced by null below, so a non-null value would be dropped;
        // rejecting it stops a caller from expecting it to take effect.
        if (unset3 != null || unset5 != null || unset6 != null) {
            throw new IllegalArgumentException("DropdownMenuItem parameter R8 kept unnamed must be left at its default");
        }
        // 0b111011000 sets bits 3, 4, 6, 7 and 8, exactly the five null slots. Bits 0 to 2, and
        // bit 5 (enabled sits at bridge slot 5), come only from the caller's mask.
        WidgetBridge.dropdownMenuItem(text, onClick, modifier, null, null, enabled, null, null, null, composer, changed,
                defaults | 0b111011000);
    }

    /** LazyColumn without reverseLayout (parameter 3, always default). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        // reverseLayout is slot 3, so false fills it and 1 << 3 (8) marks it default. The
        // wrapper's verticalArrangement and the arguments after it sit one slot later in the
        // bridge call.
        LazyBridge.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults | 1 << 3);
    }

    /**
     * OutlinedTextField without interactionSource and two of prefix/suffix/supportingText (which one the
     * null at position 10 is, is not known: it must be null), and without the third changed int.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object unset10,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Slots 10 to 12 all get null below, so a value here would be lost without notice;
        // rejecting it makes that visible to the caller.
        if (unset10 != null) {
            throw new IllegalArgumentException("text field parameter R8 kept unnamed must be left at its default");
        }
        // Slots 10, 11 and 12, plus interactionSource at 20, are the four nulls, and bits 10, 11,
        // 12 and 20 (0x101C00) mark exactly them. With 23 slots a third changed int is needed, and
        // 0 is passed for it. isError to minLines land two slots later in the bridge, and shape
        // and colors three later.
        InputBridge.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0,
                defaults | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 20);
    }

    /** TextField, same shape as outlinedTextField. */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object unset10,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        if (unset10 != null) {
            throw new IllegalArgumentException("text field parameter R8 kept unnamed must be left at its default");
        }
        // Same slot layout and mask as outlinedTextField; only the bridge target differs.
        InputBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0,
                defaults | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 20);
    }

    /** Switch without thumbContent (parameter 3). */
    public static void switchWithoutThumb(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        // thumbContent is slot 3 (checked is 0), so null plus bit 8 leaves it default. enabled and
        // colors move from wrapper slots 3 and 4 to bridge slots 4 and 5.
        InputBridge.materialSwitch(checked, onCheckedChange, modifier, null, enabled, colors, composer, changed, defaults | 1 << 3);
    }

    /**
     * Switch in a variant without a default mask (checked, onCheckedChange, modifier, enabled, colors): its
     * only caller passes placeholders (null, false, null) for the last three, taken here as the defaults the
     * variant's folded mask gave them.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Modifier modifierPlaceholder,
            boolean enabledPlaceholder, Object colorsPlaceholder, Composer composer, int changed) {
        // Only modifier and colors are checked here; enabledPlaceholder is read nowhere, since
        // true takes its place below.
        if (modifierPlaceholder != null || colorsPlaceholder != null) {
            throw new IllegalArgumentException("toggle takes its modifier and colors at their defaults");
        }
        // The mask is built here rather than taken from a caller. Bits 2 to 5 (60) mark modifier,
        // thumbContent, enabled and colors default, so null, null, true and null are fillers, and
        // only checked and onCheckedChange are live.
        InputBridge.materialSwitch(checked, onCheckedChange, null, null, true, null, composer, changed,
                1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }

    /** LazyRow without reverseLayout (parameter 3, always default). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        // Works as lazyColumn does: false plus bit 3 for reverseLayout, with later arguments one
        // slot on.
        LazyBridge.lazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults | 1 << 3);
    }
}
