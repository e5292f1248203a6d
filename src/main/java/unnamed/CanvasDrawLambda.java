/*
 * A one-argument draw callback whose kind chooses the work it does. Kind 0 draws two stroked rings
 * on a canvas, and kind 1 draws the content and then a gradient band that sweeps across it. Both
 * of those read the animation progress from the transition on each call. Any other kind scales a
 * Float argument and forwards it to another function. Every kind returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class CanvasDrawLambda implements Repository2 {
   public final int kind;
   /**
    * Holds a TransitionState for kinds 0 and 1 and another Repository2 for the remaining kind;
    * invoke casts it according to kind.
    */
   public final Object transition;
   /**
    * A color for kinds 0 and 1, but a plain numeric multiplier for the remaining kind.
    */
   public final long color;

   /**
    * Shorthand constructor that always builds kind 1, the gradient band.
    */
   public CanvasDrawLambda(long color, AnimatedProgress transition) {
      this.kind = 1;
      this.color = color;
      this.transition = transition;
   }

   @Override
   public final Object invoke(Object value) {
      Unit done = UnitValue.INSTANCE;
      long color = this.color;
      Object transition = this.transition;
      switch (this.kind) {
         case 0:
            {
               Float[] fractions = new Float[2];
               TransitionState progress = (TransitionState)transition;
               CanvasScope canvas = (CanvasScope)value;
               canvas.getClass();
               // Rings are sized from half the smaller canvas side, so they stay within the
               // canvas.
               float radius = Size2.minDimension(canvas.size()) / 2.0F;
               fractions[0] = ((Number)progress.getValue()).floatValue();
               // The second fraction lags by half a cycle and is wrapped into 0..1, so progress
               // 0.7 gives 0.2.
               fractions[1] = (((Number)progress.getValue()).floatValue() + 0.5F) % 1.0F;
               Iterator iterator = ObjectsUtil.asList(fractions).iterator();

               // Two expanding rings, half a cycle apart, fading as they grow.
               while(iterator.hasNext()) {
                  float fraction = ((Number)iterator.next()).floatValue();
                  // At fraction 0 a ring has 0.3 alpha and 0.58 of the radius; at fraction 1 it is
                  // fully transparent at the full radius.
                  CanvasScope.drawCircle(canvas, Color2.withAlpha((1.0F - fraction) * 0.3F, color), (fraction * 0.42F + 0.58F) * radius, 0L, new StrokeStyle(canvas.toPx(2.0F), 0.0F, 0, 0, 30), 0, 108);
               }

               return done;
            }
         case 1:
            {
               TransitionState progress = (TransitionState)transition;
               ContentCanvas content = (ContentCanvas)value;
               content.getClass();
               // The content is drawn first so that the band lies on top of it.
               content.drawContent();
               CanvasScope canvas = content.canvas;
               // The high 32 bits of the packed size hold the width as float bits, and the band is
               // 55% of that width.
               float bandWidth = Float.intBitsToFloat((int)(canvas.size() >> 32)) * 0.55F;
               float fraction = ((Number)progress.getValue()).floatValue();
               // start moves from -bandWidth at fraction 0 to width plus bandWidth at fraction 1,
               // so the band enters fully off the left edge and leaves fully past the right; with
               // width 100, band 55 and fraction 0.5, start is 50.
               float start = (2.0F * bandWidth + Float.intBitsToFloat((int)(canvas.size() >> 32))) * fraction + -bandWidth;
               Color2[] stops = new Color2[3];
               long edge = Color2.edgeColor;
               stops[0] = new Color2(edge);
               stops[1] = new Color2(color);
               stops[2] = new Color2(edge);
               List colors = ObjectsUtil.asList(stops);
               long startBits = Float.floatToRawIntBits(start);
               // Points are packed with x in the high 32 bits and y in the low 32 bits, so the
               // gradient runs diagonally from (start, 0) to (start + bandWidth, height).
               long startPoint = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startBits << 32;
               float height = Float.intBitsToFloat((int)(canvas.size() & 0xffffffffL));
               long endPoint = (long)Float.floatToRawIntBits(start + bandWidth) << 32
                     | Float.floatToRawIntBits(height) & 0xffffffffL;
               CanvasScope.drawRect(content, new GradientBrush(colors, startPoint, endPoint), 0L, 0L, 0.0F, null, 126);
               return done;
            }
         default:
            {
               ((Repository2)transition).invoke((long)((Float)value * color));
               return done;
            }
      }
   }

   public CanvasDrawLambda(int kind, long color, Object transition) {
      this.kind = kind;
      this.transition = transition;
      this.color = color;
   }
}
