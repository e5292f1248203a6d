/*
 * Two-value enum naming an axis: Width or Height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height
}
