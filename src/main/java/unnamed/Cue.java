/*
 * Converts seventeen positional cue values into an immutable media3 Cue, built once in the
 * constructor and exposed through the final cue field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** media3's Cue under the code's name: its 17-value constructor builds the real Cue, held in {@link #cue}. */
public final class Cue {
    public final androidx.media3.common.text.Cue cue;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        // Some setters take paired values in a different order than the constructor: setLine gets
        // line and then lineType, and setTextSize gets textSize and then textSizeType.
        androidx.media3.common.text.Cue.Builder builder = new androidx.media3.common.text.Cue.Builder()
                .setText(text)
                .setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment)
                .setBitmap(bitmap)
                .setLine(line, lineType)
                .setLineAnchor(lineAnchor)
                .setPosition(position)
                .setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType)
                .setSize(size)
                .setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType)
                .setShearDegrees(shearDegrees);
        // The window color is set only when windowColorSet is true. Otherwise the builder keeps
        // its default, so a windowColor passed with false is ignored.
        if (windowColorSet) {
            builder.setWindowColor(windowColor);
        }
        this.cue = builder.build();
    }
}
