/*
 * Captures every argument of one SearchableText composition so that the scope can be composed
 * again with the same values. invoke chooses the target by kind: 1 calls SearchableText, and any
 * other value calls SearchableTextDefault. Both receive the stored arguments, the composer passed
 * in, the recomputed flags and the stored defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ViewModelBinder.SearchableText (kind 1) and SearchableTextDefault (kind 0): composes
 * it again with the arguments and default bits it had.
 */
public final class TextRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final TextStyleHolder style;
    private final Repository2 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final TextOptions color;
    /**
     * The changed bits from the original call; invoke sets bit 0 before recomputing them.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public TextRestartLambda(String text, Modifier modifier, TextStyleHolder style, Repository2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, TextOptions color, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags runs; for example, changed 4 becomes 5.
        int flags = HeaderComposables.updateChangedFlags(changed | 1);
        // Only kind 1 selects SearchableText; kind 0 and any other value fall through to
        // SearchableTextDefault.
        if (kind == 1) {
            ViewModelBinder.SearchableText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, (Composer) composer, flags, defaults);
        } else {
            ViewModelBinder.SearchableTextDefault(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
