/*
 * One-argument lambda that applies a preset to a TextBuilder using the captured text. type chooses
 * which TextFormatter calls run: most set the label or family from the text, and some also change
 * weight, alignment, scale or the span. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextOperation extends Lambda implements Action2 {
    public final int type;
    public final String text;

    /**
     * Arguments come as text then type; type values outside 0 to 13 fall to default, which only
     * sets the label.
     */
    public TextOperation(String text, int type) {
        // Declares an arity of one, matching the single argument of invoke.
        super(1);
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        // The argument must be a TextBuilder, or the cast throws ClassCastException.
        TextBuilder builder = (TextBuilder) obj;
        switch (i) {
            // Cases 0 and 3 do the same thing, as do 2 and 5, 4 and 6, and 1, 9, 11 and default.
            case 0:
                TextFormatter.setFamily(builder, str);
                break;
            case 1:
                TextFormatter.setLabel(builder, str);
                break;
            case 2:
                TextFormatter.applyHeavyWeight(builder);
                TextFormatter.setLabel(builder, str);
                break;
            case 3:
                TextFormatter.setFamily(builder, str);
                break;
            case 4: {
                // The text is wrapped in a TextSpan, stored under the SPAN key, and alignment is
                // set to 0.
                TextSpan span = new TextSpan(str, null, 6);
                TextStyle[] textStyleArr = TextFormatter.styles;
                builder.set(StyleKeys.SPAN, ObjectsUtil.wrap(span));
                TextFormatter.setAlign(builder, 0);
                break;
            }
            case 5:
                TextFormatter.applyHeavyWeight(builder);
                TextFormatter.setLabel(builder, str);
                break;
            case 6: {
                TextSpan span = new TextSpan(str, null, 6);
                TextStyle[] textStyleArr = TextFormatter.styles;
                builder.set(StyleKeys.SPAN, ObjectsUtil.wrap(span));
                TextFormatter.setAlign(builder, 0);
                break;
            }
            case 7:
                TextFormatter.setLabel(builder, str);
                TextFormatter.setAlign(builder, 5);
                break;
            case 8:
                TextFormatter.setFamily(builder, str);
                // Sets the family and then a scale of 0.0f.
                TextFormatter.setScale(builder, 0.0f);
                break;
            case 9:
                TextFormatter.setLabel(builder, str);
                break;
            case 10: {
                TextStyle[] textStyleArr = TextFormatter.styles;
                // Writes LABEL on the builder directly instead of going through setLabel.
                builder.set(StyleKeys.LABEL, str);
                break;
            }
            case 11:
                TextFormatter.setLabel(builder, str);
                break;
            case 12:
                // The style is reset first and only then is the label set.
                TextFormatter.resetStyle(builder);
                TextFormatter.setLabel(builder, str);
                break;
            case 13:
                TextFormatter.setAlign(builder, 3);
                TextFormatter.setLabel(builder, str);
                break;
            default:
                TextFormatter.setLabel(builder, str);
                break;
        }
        return unit;
    }
}
