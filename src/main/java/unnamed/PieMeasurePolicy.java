/*
 * Measures children for a circular arrangement and hands their placement to CircularLayoutPlacer.
 * Children are split by layout role. Every child that is neither Selector nor InnerCircle becomes
 * a segment and is measured in list order. Then the first Selector and the first InnerCircle
 * child, if present, are measured too. All of them get the same constraints copied through
 * ConstraintMath.copy, and the layout takes the full maximum width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PieMeasurePolicy implements LayoutPolicy {
   /**
    * Converted to pixels with scope.toPx on every measure pass.
    */
   public final float radius;

   public PieMeasurePolicy(float radius) {
      this.radius = radius;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List children, long constraints) {
      float radiusPx = scope.toPx(this.radius);
      long childConstraints = ConstraintMath.copy(constraints, 0, 0, 0, 0, 10);
      ArrayList segments = new ArrayList<>(children.size());
      int childCount = children.size();
      int innerIndex = 0;
      int index = 0;
      SegmentRole innerCircle;
      SegmentRole selector;

      // Collect every child that is neither the selector nor the inner circle.
      while(true) {
         innerCircle = SegmentRole.InnerCircle;
         selector = SegmentRole.Selector;
         if (index >= childCount) {
            break;
         }

         Object item = children.get(index);
         MeasurableChild child = (MeasurableChild)item;
         // Only the first Selector and the first InnerCircle are used later; any further children
         // with those roles are neither segments nor measured.
         if (LayoutUtils.layoutRole(child) != selector && LayoutUtils.layoutRole(child) != innerCircle) {
            segments.add(item);
         }

         index++;
      }

      ArrayList placeables = new ArrayList<>(segments.size());
      int segmentCount = segments.size();
      for (int segmentIndex = 0; segmentIndex < segmentCount; segmentIndex++) {
         placeables.add(((MeasurableChild)segments.get(segmentIndex)).measure(childConstraints));
      }

      int selectorSearchCount = children.size();
      int selectorIndex = 0;
      Object selectorItem;
      while(true) {
         if (selectorIndex >= selectorSearchCount) {
            selectorItem = null;
            break;
         }

         selectorItem = children.get(selectorIndex);
         if (LayoutUtils.layoutRole((MeasurableChild)selectorItem) == selector) {
            break;
         }

         selectorIndex++;
      }

      MeasurableChild selectorChild = (MeasurableChild)selectorItem;
      int innerSearchCount = children.size();
      Object innerItem;
      while(true) {
         if (innerIndex >= innerSearchCount) {
            innerItem = null;
            break;
         }

         innerItem = children.get(innerIndex);
         if (LayoutUtils.layoutRole((MeasurableChild)innerItem) == innerCircle) {
            break;
         }

         innerIndex++;
      }

      MeasurableChild innerChild = (MeasurableChild)innerItem;
      // Each segment gets an equal share of 2π radians, so 4 segments give about 1.5708. With no
      // segments the float division yields positive infinity instead of throwing.
      float sweep = 6.2831855F / placeables.size();
      // A missing selector or inner circle is passed to the placer as null.
      PlacedChild selectorPlaced = selectorChild != null ? selectorChild.measure(childConstraints) : null;
      PlacedChild innerPlaced = innerChild != null ? innerChild.measure(childConstraints) : null;
      int width = ConstraintMath.maxWidth(constraints);
      int height = ConstraintMath.maxHeight(constraints);
      CircularLayoutPlacer placer = new CircularLayoutPlacer(selectorPlaced, placeables, innerPlaced, constraints, radiusPx, sweep);
      return scope.layout(width, height, CenterAlignment.NONE, placer);
   }
}
