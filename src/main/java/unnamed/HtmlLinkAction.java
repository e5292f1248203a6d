/*
 * Applies one of two actions, selected by kind. Kind 0 styles a TextView and sets parsed HTML text
 * with clickable links. Kind 1 takes a selection range from a text layout, builds its highlight
 * path and appends it to a PathShape. The two int fields hold colors for kind 0 but start and end
 * offsets for kind 1, and content holds either the HTML string or the target shape.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

public final class HtmlLinkAction implements Action2 {
    public final int kind;
    public final Object content;
    public final int textColor;
    public final int linkTextColor;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                TextView $this$invoke$applyText = (TextView) obj;
                $this$invoke$applyText.setTextColor(this.textColor);
                $this$invoke$applyText.setLinkTextColor(this.linkTextColor);
                // The Html output is copied into a SpannableStringBuilder because Linkify needs a
                // Spannable to add URL spans to; the LinkMovementMethod set after setText is what
                // makes those spans respond to taps.
                SpannableStringBuilder spanned = new SpannableStringBuilder(Html.fromHtml((String) this.content, 63));
                Linkify.addLinks(spanned, 1);
                $this$invoke$applyText.setText(spanned);
                $this$invoke$applyText.setMovementMethod(LinkMovementMethod.getInstance());
                return UnitValue.INSTANCE;
            default:
                SelectionHighlight $this$getSelectionPath = (SelectionHighlight) obj;
                TextLayout textLayout = $this$getSelectionPath.textLayout;
                int lineOf = ((SelectionHighlight) obj).lineOf(this.textColor);
                int lineOf2 = ((SelectionHighlight) obj).lineOf(this.linkTextColor);
                CharSequence charSequence = textLayout.text;
                // Range check on the mapped start and end. For text of length 10, start 3 with end
                // 12 fails because end exceeds the length, and start 5 with end 4 fails because
                // start is past end.
                if (lineOf < 0 || lineOf > lineOf2 || lineOf2 > charSequence.length()) {
                    Preconditions2.throwIllegalArgument(LoadingController.buildRangeMessage(lineOf, lineOf2, "start(", ") or end(", ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path newPath = new Path();
                LayoutHolder layoutHolder = textLayout.layoutHolder;
                layoutHolder.layout.getSelectionPath(lineOf, lineOf2, newPath);
                int topPadding = layoutHolder.topPadding;
                // Shifts the path down by the layout's top padding. The shift is skipped when the
                // padding is zero or the selection produced an empty path.
                if (topPadding != 0 && !newPath.isEmpty()) {
                    newPath.offset(0.0f, topPadding);
                }
                // Packs x = 0 into the high 32 bits and the float bits of yOffset into the low 32,
                // then unpacks them into a translation; a yOffset of 5.0 translates the path by
                // (0, 5).
                long offsetXY = (0 << 32) | (4294967295L & Float.floatToRawIntBits($this$getSelectionPath.yOffset));
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offsetXY >> 32)), Float.intBitsToFloat((int) (offsetXY & 4294967295L)));
                newPath.transform(matrix);
                ((PathShape) this.content).path.addPath(newPath, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return UnitValue.INSTANCE;
        }
    }

    public HtmlLinkAction(int textColor, int linkTextColor, String content) {
        this.kind = 0;
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
        this.content = content;
    }

    public HtmlLinkAction(PathShape pathShape, int start, int end) {
        this.kind = 1;
        this.content = pathShape;
        this.textColor = start;
        this.linkTextColor = end;
    }
}
