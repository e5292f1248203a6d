/*
 * Two icon appearance options, Filled or Outlined, with no extra data.
 */
package unnamed;

public enum IconStyle {
    Filled,
    Outlined,
}
