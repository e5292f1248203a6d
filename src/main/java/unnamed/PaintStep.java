/*
 * A single Action2 whose map behaviour is chosen by the type code given at construction; every
 * branch works with the stored packed color. Branches build an outline, resume a pending callback,
 * draw a gradient border, set selection-handle semantics, draw several small shapes or draw a
 * dashed line. The receiver's runtime type must match the branch for the type, or its cast throws
 * ClassCastException. Only type 0 returns the draw result; the others return Unit.
 */
package unnamed;

import android.graphics.DashPathEffect;
import unnamed.alias.DrawContext;

import java.util.List;
import kotlin.Unit;

public final class PaintStep implements Action2 {
    public final int type;
    public final long color;

    public PaintStep(long color, int type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object map(Object receiver) {
        int type = this.type;
        int i = 0;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                CachedDrawScope cacheScope = (CachedDrawScope) receiver;
                // Half of the width, taken from the high 32 bits of the packed size, is used for
                // both the outline and its draw action.
                float floatValue = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) / 2.0F;
                ImageSource imageSource = ComposeHelpers.createOutline(cacheScope, floatValue);
                ColorAction colorAction = new ColorAction(color, 5);
                return cacheScope.onDraw(new OutlineDrawAction(floatValue, imageSource, colorAction, 0));
            case 1:
                PendingCallback request = (PendingCallback) receiver;
                Action2 callback = request.callback;
                // With no callback or no continuation the request is ignored.
                if (callback == null) {
                    return unit;
                }
                Resumable target = request.continuation;
                if (target == null) {
                    return unit;
                }
                Object result;
                try {
                    result = callback.map(color);
                } catch (Throwable th) {
                    // A throwing callback is turned into a failure result, so the continuation is
                    // resumed whenever both are present.
                    result = ResultHelper.createFailure(th);
                }
                target.resumeWith(result);
                return unit;
            case 2:
                DrawContext drawContext = (DrawContext) receiver;
                drawContext.getClass();
                drawContext.drawContent2();
                // A three-stop gradient: the color, the color at half alpha, and the color again.
                List list = ObjectsUtil.listOf(new Color2[]{new Color2(color), new Color2(Color2.copyWithAlpha(0.5f, color)), new Color2(color)});
                Brush brush = new Brush(list, 0, 9187343241974906880L);
                float cornerSize = drawContext.toPx(24.0f);
                // The same 24 dp corner radius converted to pixels is packed into both halves of
                // the long.
                long packedWidth = (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL;
                StrokeStyle borderStroke = new StrokeStyle(drawContext.toPx(2.0f), 0.0f, 1, 0, 26);
                DrawScope.drawRoundRectWithBrush(drawContext, brush, 0, 0, packedWidth, borderStroke, 214);
                return unit;
            case 3:
                SemanticsReceiver scope = (SemanticsReceiver) receiver;
                SemanticsKey key = SelectionSemantics.HANDLE_INFO;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handle = HandleKind.Cursor;
                long color1 = this.color;
                scope.set(key, new HandleInfo(handle, color1, anchor, true));
                return unit;
            case 4:
                DrawScope scope2 = (DrawScope) receiver;
                scope2.getClass();
                // The radius is half of the smaller dimension; the center packs half the width
                // into the high bits and half the height into the low bits.
                float radius = Size2.minDimension(scope2.getSize()) / 2.0F;
                float f = 2;
                float intBitsToFloat = Float.intBitsToFloat((int) (scope2.getSize() >> 32)) / f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL)) / f;
                long center = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
                StrokeStyle stroke = new StrokeStyle(0.18f * radius, 0.0f, 0, 0, 30);
                long lineColor = this.color;
                // The ring is drawn at 92% of the radius with a stroke 18% of the radius wide.
                DrawScope.drawCircle(scope2, lineColor, 0.92f * radius, center, stroke, 0, 104);
                // One line runs from the center upward by half the radius, and the next runs right
                // by 0.38 of the radius, both 16% of the radius thick.
                DrawScope.drawLine(scope2, lineColor, center, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - (radius * 0.5f)) & 0xffffffffL, radius * 0.16f, 1, null, 480);
                DrawScope.drawLine(scope2, lineColor, center, (long) Float.floatToRawIntBits((0.38f * radius) + Float.intBitsToFloat((int) (center >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL))) & 0xffffffffL, radius * 0.16f, 1, null, 480);
                return unit;
            case 5:
                DrawScope scope3 = (DrawScope) receiver;
                scope3.getClass();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (scope3.getSize() >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (scope3.getSize() & 0xffffffffL));
                // The width is split into sevenths. For a width of 70, each bar is 10 wide with a
                // gap and corner radius of 5, so bars start at x = 0, 15, 30 and 45.
                float f2 = intBitsToFloat3 / 7;
                float f3 = f2 / 2;
                while (true) {
                    // The color is reloaded on each pass so that it holds this.color after the
                    // loop, when the closing line uses it.
                    color = this.color;
                    if (i >= 4) {
                        break;
                    }
                    float f4 = i;
                    // Bar heights grow by 23% of the height per bar from 30%: for a height of 100
                    // they are 30, 53, 76 and 99, each bottom-aligned. The first two bars use 0.9
                    // alpha and the rest 0.25.
                    float f5 = ((f4 * 0.23f) + 0.3f) * intBitsToFloat4;
                    DrawScope.drawRoundRect(scope3, Color2.copyWithAlpha(i < 2 ? 0.9f : 0.25f, color), (long) Float.floatToRawIntBits((f3 + f2) * f4) << 32 | Float.floatToRawIntBits(intBitsToFloat4 - f5) & 0xffffffffL, (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL, null, 240);
                    i++;
                }
                // The diagonal runs from 5% width and 95% height to 95% width and 5% height, with
                // a stroke 9% of the width.
                DrawScope.drawLine(scope3, color, (long) Float.floatToRawIntBits(intBitsToFloat3 * 0.05f) << 32 | Float.floatToRawIntBits(intBitsToFloat4 * 0.95f) & 0xffffffffL, (long) Float.floatToRawIntBits(intBitsToFloat3 * 0.95f) << 32 | Float.floatToRawIntBits(intBitsToFloat4 * 0.05f) & 0xffffffffL, intBitsToFloat3 * 0.09f, 1, null, 480);
                return unit;
            case 6:
                DrawScope scope4 = (DrawScope) receiver;
                scope4.getClass();
                float intBitsToFloat5 = Float.intBitsToFloat((int) (scope4.getSize() >> 32));
                float intBitsToFloat6 = Float.intBitsToFloat((int) (scope4.getSize() & 0xffffffffL));
                // Three rows fill the height with two equal gaps. For a height of 36, rows are 10
                // high, gaps are 3, and rows start at y = 0, 13 and 26.
                float f6 = intBitsToFloat6 / 3.6f;
                float f7 = (intBitsToFloat6 - (3 * f6)) / 2;
                while (i < 3) {
                    float f8 = (f6 + f7) * i;
                    long color2 = this.color;
                    DrawScope.drawRoundRect(scope4, Color2.copyWithAlpha(0.9f, color2), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f8) & 0xffffffffL, (long) Float.floatToRawIntBits(intBitsToFloat5) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL, (long) Float.floatToRawIntBits(f6 * 0.35f) << 32 | Float.floatToRawIntBits(f6 * 0.35f) & 0xffffffffL, new StrokeStyle(intBitsToFloat5 * 0.08f, 0.0f, 0, 0, 30), 224);
                    // Each row gets a dot of radius 16% of the row height at 78% of the width,
                    // centred vertically in the row.
                    DrawScope.drawCircle(scope4, color2, f6 * 0.16f, (long) Float.floatToRawIntBits(0.78f * intBitsToFloat5) << 32 | Float.floatToRawIntBits(f8 + (f6 / 2)) & 0xffffffffL, null, 0, 120);
                    i++;
                }
                return unit;
            case 7:
                DrawContext drawContext2 = (DrawContext) receiver;
                drawContext2.getClass();
                drawContext2.drawContent2();
                List list2 = ObjectsUtil.listOf(new Color2[]{new Color2(color), new Color2(Color2.copyWithAlpha(0.5f, color)), new Color2(color)});
                Brush brush2 = new Brush(list2, 0, 9187343241974906880L);
                float cornerSize2 = drawContext2.toPx(24.0f);
                long packedWidth2 = (long) Float.floatToRawIntBits(cornerSize2) << 32 | Float.floatToRawIntBits(cornerSize2) & 0xffffffffL;
                StrokeStyle borderStroke2 = new StrokeStyle(drawContext2.toPx(2.0f), 0.0f, 1, 0, 26);
                DrawScope.drawRoundRectWithBrush(drawContext2, brush2, 0, 0, packedWidth2, borderStroke2, 214);
                return unit;
            default:
                DrawScope scope5 = (DrawScope) receiver;
                scope5.getClass();
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope5.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float[] intervals = {10.0f, 10.0f};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                PathEffectWrapper pathEffect = new PathEffectWrapper(dashPathEffect);
                // Dashed line along the top edge, from x = 0 to the full width at y = 0, 2 pixels
                // wide, with 10 on and 10 off.
                DrawScope.drawLine(scope5, this.color, start, end, 2.0f, 0, pathEffect, 464);
                return unit;
        }
    }
}
