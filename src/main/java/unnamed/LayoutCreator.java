/*
 * Single-method contract turning a measure context and layout parameters into a layout result.
 */
package unnamed;

public interface LayoutCreator {
    LayoutResult create(MeasureContext measureContext, LayoutParams layoutParams);
}
