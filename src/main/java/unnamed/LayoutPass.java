/*
 * Four layout stages: measurement and placement, each with a lookahead form.
 */
package unnamed;

public enum LayoutPass {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement,
}
